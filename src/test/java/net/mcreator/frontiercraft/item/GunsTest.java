/*
 * Fires the mod's guns and checks the bullets they make, what they use up, their cooldowns, their
 * smoke, their hits and how they render. shooter() builds a player who looks along +x with a gun
 * in hand and bullets in slot 20, and fire() uses the gun and releases it the way the game does.
 * shots() then finds the resulting bullet entities by type. Most tests build a new ServerWorld so
 * entity, sound and particle lists start empty, and the parameterized test runs the same checks
 * for every row of guns().
 */
package net.mcreator.frontiercraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.frontiercraft.LogCapture;
import net.mcreator.frontiercraft.procedures.FLYING_bulletProcedure;
import net.mcreator.frontiercraft.procedures.ReloadslowProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Each row holds the gun, its bullet entity type, the bullet's expected speed along x and the
	 * sound path in the frontiercraft namespace. The sprite test also reuses the bullet types from
	 * these rows.
	 */
	static Stream<Arguments> guns() {
		return Stream.of(Arguments.of(NavyCOLT1850Item.block, NavyCOLT1850Item.arrow, 2, "revsound.two"), Arguments.of(PEACEMAKERcbItem.block, PEACEMAKERcbItem.arrow, 4.4, "revsound.two"),
				Arguments.of(RevolverItem.block, RevolverItem.arrow, 2, "revsound.two"), Arguments.of(BLACK45Item.block, BLACK45Item.arrow, 2.4, "revsound.two"),
				Arguments.of(Creeper45Item.block, Creeper45Item.arrow, 2.4, "revsound.two"),
				Arguments.of(REPEATERpistolItem.block, REPEATERpistolItem.arrow, 3, "revsound.two"),
				Arguments.of(BlackSHOTGUNItem.block, BlackSHOTGUNItem.arrow, 2, "shotgunblast"),
				Arguments.of(RUSTYshotygunItem.block, RUSTYshotygunItem.arrow, 1.6, "shotgunblast"),
				Arguments.of(CreeperWINCHESTERItem.block, CreeperWINCHESTERItem.arrow, 5, "rcustom.rifle"),
				Arguments.of(REPEATERblackItem.block, REPEATERblackItem.arrow, 5, "rcustom.rifle"));
	}

	/** A player facing along +x, holding the gun, with bullets in a backpack slot. */
	static ServerPlayerEntity shooter(World world, Item gun, int bullets) {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		// This yaw faces the player along +x, so a straight shot's motion is (speed, 0, 0).
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gun));
		player.field_71071_by.field_70462_a.set(20, new ItemStack(BulletItem.block, bullets));
		return player;
	}

	/** Holds the gun's use down and lets go, as the game does. */
	static ItemStack fire(ServerPlayerEntity player) {
		// The stack is taken before firing so its damage can still be read after the use.
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return gun;
	}

	static List<Entity> shots(World world, EntityType<?> type) {
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	@ParameterizedTest
	@MethodSource("guns")
	void firesOneBulletAlongTheLookUsingABullet(Item gun, EntityType<?> type, double speed, String sound) {
		// A new world for each gun, so the entity and sound lists start empty.
		ServerWorld world = new ServerWorld(Launcher.server());
		// Without bullets nothing is spawned; the shooter itself is never added to the world, so
		// the entity list stays empty.
		fire(shooter(world, gun, 0));
		assertTrue(world.getEntities().isEmpty());

		ServerPlayerEntity player = shooter(world, gun, 3);
		ItemStack held = fire(player);
		List<Entity> shots = shots(world, type);
		// Exactly one bullet, moving along x at the row's speed. Taking (speed, 0, 0) away leaves
		// a zero length, so there is no y or z motion; the Navy Colt, for example, gives (2, 0,
		// 0).
		assertEquals(1, shots.size());
		Vector3d motion = shots.get(0).func_213322_ci();
		assertEquals(speed, motion.field_72450_a, 1e-5);
		assertEquals(0, motion.func_72441_c(-speed, 0, 0).func_72433_c(), 1e-5);
		// One bullet used, 3 down to 2, and the gun took one point of damage.
		assertEquals(2, player.field_71071_by.field_70462_a.get(20).func_190916_E());
		assertEquals(1, held.func_77952_i());
		World.PlayedSound played = world.getPlayedSounds().get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frontiercraft", sound)), played.sound());

		// With field_75098_d set and no bullets at all, the gun still fires. The second bullet can
		// only be picked up in creative, and the gun's damage stays at 1.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(20, ItemStack.field_190927_a);
		fire(player);
		assertEquals(2, shots(world, type).size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shots(world, type).get(1)).field_70251_a);
		assertEquals(1, held.func_77952_i());
	}

	@Test
	void theBulletHeldInTheOtherHandGoesFirstAndTheLastOneLeavesTheInventory() {
		ServerWorld world = new ServerWorld(Launcher.server());
		ServerPlayerEntity player = shooter(world, BLACK45Item.block, 5);
		// A single bullet in the off hand is used before the backpack: the off hand empties and
		// slot 20 still holds 5.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BulletItem.block, 1));
		fire(player);
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(5, player.field_71071_by.field_70462_a.get(20).func_190916_E());
	}

	@Test
	void theNavyColtAndThePeacemakerStartTheirReloads() {
		ServerWorld world = new ServerWorld(Launcher.server());
		ServerPlayerEntity navy = shooter(world, NavyCOLT1850Item.block, 3), peacemaker = shooter(world, PEACEMAKERcbItem.block, 3);
		fire(navy);
		fire(peacemaker);
		// The Navy Colt stays on cooldown through all 40 checks and is off it afterwards. The
		// Peacemaker is on cooldown only for checks 1 to 15, after 0 to 14 ticks.
		for (int tick = 1; tick <= 40; tick++) {
			assertTrue(navy.func_184811_cZ().func_185141_a(NavyCOLT1850Item.block), "tick " + tick);
			assertEquals(tick <= 15, peacemaker.func_184811_cZ().func_185141_a(PEACEMAKERcbItem.block), "tick " + tick);
			navy.func_70071_h_();
			peacemaker.func_70071_h_();
		}
		assertFalse(navy.func_184811_cZ().func_185141_a(NavyCOLT1850Item.block));
	}

	@Test
	void aFlyingBulletLeavesSmokeWhereItIsUntilItStopsInTheGround() {
		ServerWorld world = new ServerWorld(Launcher.server());
		// Stone three blocks along x stops the bullet on its second tick.
		world.func_175656_a(new BlockPos(3, 1, 0), Blocks.field_150348_b.func_176223_P());
		fire(shooter(world, NavyCOLT1850Item.block, 1));
		Entity bullet = world.getEntities().get(0);
		// After one tick the first smoke lies exactly at the bullet's position, and the bullet is
		// still alive.
		bullet.func_70071_h_();
		ServerWorld.Particles smoke = world.getParticles().get(0);
		assertSame(ParticleTypes.field_197601_L, smoke.type());
		assertEquals(List.of(bullet.func_226277_ct_(), bullet.func_226278_cu_(), bullet.func_226281_cx_()), List.of(smoke.x(), smoke.y(), smoke.z()));
		assertTrue(bullet.func_70089_S());
		// The second tick ends the bullet, and its smoke falls in the block column x = 3.
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		assertEquals(3, Math.floor(world.getParticles().get(1).x()));
	}

	@Test
	void aBulletHurtsAndPushesWhomItHitsAndTheOldRevolversLeaveNoBulletStuck() {
		ServerWorld world = new ServerWorld(Launcher.server());
		// Each gun fires at a target standing three blocks along x. The bullet is the last entity
		// added and gets up to three ticks to hit.
		for (Item gun : List.of(NavyCOLT1850Item.block, PEACEMAKERcbItem.block, BLACK45Item.block, BlackSHOTGUNItem.block)) {
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			target.func_70107_b(3, 0, 0);
			world.func_217376_c(target);
			ServerPlayerEntity player = shooter(world, gun, 1);
			fire(player);
			Entity bullet = world.getEntities().get(world.getEntities().size() - 1);
			for (int tick = 0; tick < 3 && bullet.func_70089_S(); tick++)
				bullet.func_70071_h_();
			assertFalse(bullet.func_70089_S());
			assertTrue(target.func_110143_aJ() < 20);
			// func_85035_bI on the target must be 1 after the Black 45 and Black shotgun and 0
			// after the Navy Colt and Peacemaker.
			assertEquals(gun == BLACK45Item.block || gun == BlackSHOTGUNItem.block ? 1 : 0, target.func_85035_bI(), gun::toString);
			// Only the Peacemaker and shotgun leave the target moving along +x.
			assertEquals(gun == PEACEMAKERcbItem.block || gun == BlackSHOTGUNItem.block, target.func_213322_ci().field_72450_a > 0, gun::toString);
			// Removes the target so the next gun fires at its own target only.
			world.getEntities().remove(target);
		}
	}

	@Test
	void theRevolverShootsAtAMobsTarget() {
		ServerWorld world = new ServerWorld(Launcher.server());
		ServerPlayerEntity gunman = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		// Aims at a target ten blocks along x. The bullet's direction must have a cosine above 0.9
		// with +x, and one sound is played.
		RevolverItem.shoot(gunman, target);
		Vector3d motion = shots(world, RevolverItem.arrow).get(0).func_213322_ci();
		assertTrue(motion.field_72450_a / motion.func_72433_c() > 0.9, motion::toString);
		assertEquals(1, world.getPlayedSounds().size());
	}

	@Test
	void proceduresWarnOfAMissingDependency() {
		try (LogCapture log = new LogCapture()) {
			// Each call logs exactly one warning. For FLYING_bullet it names z, although world and
			// entity are absent too.
			ReloadslowProcedure.executeProcedure(new HashMap<>());
			FLYING_bulletProcedure.executeProcedure(new HashMap<>(Map.of("x", 1, "y", 2)));
			assertEquals(List.of("Failed to load dependency entity for procedure Reloadslow!", "Failed to load dependency z for procedure FLYING_bullet!"),
					log.messages);
		}
	}

	@Test
	void everyBulletTypeHasASpriteRendererShowingABullet() {
		ServerWorld world = new ServerWorld(Launcher.server());
		// Gathers every registered entity type whose path starts with "entitybullet", which must
		// include each gun's bullet type.
		List<EntityType<?>> bullets = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110623_a().startsWith("entitybullet"))
				.collect(Collectors.toList());
		assertTrue(bullets.containsAll(guns().map(gun -> gun.get()[1]).collect(Collectors.toList())));
		for (EntityType<?> type : bullets) {
			// Each bullet type builds a SpriteRenderer, and an instance of it renders as
			// BulletItem.
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.build(type, new EntityRendererManager()));
			assertSame(BulletItem.block, ((IRendersAsItem) type.func_200721_a(world)).func_184543_l().func_77973_b());
		}
	}
}
