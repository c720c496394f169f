/*
 * Drives the hired hand and jail bird mobs in small worlds, checking feeding, taming, healing,
 * guarding the owner, drops, damage rules and which mobs the jail bird hunts. spawn() adds the
 * player first, so the player is entity 0 and later entities index from 1; random outcomes are
 * pinned by seeding the mob's own random.
 */
package net.mcreator.frontiercraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frontiercraft.item.BulletItem;
import net.mcreator.frontiercraft.item.ChilliPepperItem;
import net.mcreator.frontiercraft.item.KNIFEwestItem;
import net.mcreator.frontiercraft.item.RevolverItem;
import net.mcreator.frontiercraft.item.WESTchilliItem;
import net.mcreator.frontiercraft.item.WESTjerkyItem;
import net.mcreator.frontiercraft.item.WestbandageItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.Launcher;

class HiredHandAndJailBirdTest {
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** A new world with a player in it, and a mob of the type at the origin. */
	@SuppressWarnings("unchecked")
	private <T extends MobEntity> T spawn(EntityType<?> type) {
		// JUnit makes a new instance for each test method, so each test starts with world null and
		// builds its own; setting world to null starts over.
		if (world == null) {
			world = new ServerWorld(Launcher.server());
			player = new ServerPlayerEntity(world);
			world.func_217376_c(player);
		}
		// The cast is unchecked; asking for the wrong type fails only when the caller assigns the
		// result.
		T mob = (T) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	private ActionResultType feed(MobEntity mob, ServerPlayerEntity by, ItemStack stack) {
		by.func_184611_a(Hand.MAIN_HAND, stack);
		return mob.func_184230_a(by, Hand.MAIN_HAND);
	}

	private byte lastState() {
		List<World.EntityState> states = world.getEntityStates();
		return states.get(states.size() - 1).state();
	}

	/**
	 * While registered on the event bus, cancels every taming attempt.
	 */
	public static class Refuser {
		@SubscribeEvent
		public void onTame(AnimalTameEvent event) {
			event.setCanceled(true);
		}
	}

	@Test
	void anUntamedHiredHandEatsWhatItIsFedAndIsTamedOneTimeInThree() {
		Item[] foods = {WESTjerkyItem.block, WESTchilliItem.block, ChilliPepperItem.block, BulletItem.block};
		int tamed = 0;
		// Twelve seeds cycle the four items by seed mod 4; for example, seed 6 feeds the chilli
		// pepper.
		for (int seed = 0; seed < 12; seed++) {
			HiredHANDEntity.CustomEntity hand = spawn(HiredHANDEntity.entity);
			hand.field_70146_Z.setSeed(seed);
			ItemStack food = new ItemStack(foods[seed % 4], 3);
			assertEquals(ActionResultType.CONSUME, feed(hand, player, food));
			assertEquals(2, food.func_190916_E());
			// Taming is expected exactly when a fresh Random with this seed draws 0 from
			// nextInt(3), so the mob must make that draw first from its own random.
			boolean lucky = new Random(seed).nextInt(3) == 0;
			assertEquals(lucky, hand.func_70909_n());
			assertEquals(lucky, hand.func_152114_e(player));
			// The last entity state sent is 7 after taming and 6 otherwise.
			assertEquals(lucky ? 7 : 6, lastState());
			tamed += lucky ? 1 : 0;
		}
		// Guards that the chosen seeds hit both outcomes, so neither branch goes unchecked.
		assertTrue(tamed > 0 && tamed < 12);

		HiredHANDEntity.CustomEntity hand = spawn(HiredHANDEntity.entity);
		ItemStack knife = new ItemStack(KNIFEwestItem.block, 1);
		assertEquals(ActionResultType.PASS, feed(hand, player, knife));
		assertEquals(1, knife.func_190916_E());

		Refuser refuser = new Refuser();
		MinecraftForge.EVENT_BUS.register(refuser);
		try {
			int seed = 0;
			// Finds the first seed that would tame, so only the cancelled event can leave the hand
			// untamed.
			while (new Random(seed).nextInt(3) != 0)
				seed++;
			hand.field_70146_Z.setSeed(seed);
			feed(hand, player, new ItemStack(BulletItem.block, 1));
			assertFalse(hand.func_70909_n());
			assertEquals(6, lastState());
		} finally {
			MinecraftForge.EVENT_BUS.unregister(refuser);
		}
	}

	@Test
	void aHurtHiredHandFedByItsOwnerHealsByTheFoodElseByFour() {
		HiredHANDEntity.CustomEntity hand = spawn(HiredHANDEntity.entity);
		hand.func_193101_c(player);
		// Fall damage of 20 takes the 25 health down to 5.
		hand.func_70097_a(DamageSource.field_76379_h, 20);
		ItemStack chilli = new ItemStack(WESTchilliItem.block, 2), bullets = new ItemStack(BulletItem.block, 2);
		feed(hand, player, chilli);
		// The chilli raises health from 5 to 11, a gain of 6.
		assertEquals(11, hand.func_110143_aJ());
		feed(hand, player, bullets);
		// The bullets give the fixed gain of 4, taking health from 11 to 15.
		assertEquals(15, hand.func_110143_aJ());
		assertEquals(List.of(1, 1), List.of(chilli.func_190916_E(), bullets.func_190916_E()));

		ServerPlayerEntity stranger = new ServerPlayerEntity(world);
		// A stranger's feeding counts as consumed, but it neither heals the hand nor uses up the
		// stack.
		assertEquals(ActionResultType.CONSUME, feed(hand, stranger, bullets));
		assertEquals(15, hand.func_110143_aJ());
		assertEquals(1, bullets.func_190916_E());
	}

	@Test
	void aTamedHiredHandFollowsItsOwnerAndShootsWhoHurtsHimWithTheRevolver() {
		HiredHANDEntity.CustomEntity hand = spawn(HiredHANDEntity.entity);
		hand.func_193101_c(player);
		// The owner moves 30 blocks away; after one tick the squared distance must be below 26,
		// which is about 5.1 blocks.
		player.func_70107_b(30, 0, 0);
		hand.func_70071_h_();
		double distance = hand.func_70068_e(player);
		assertTrue(distance < 26, "at " + distance);

		LivingEntity outlaw = spawn(BlackGANGwestEntity.entity);
		outlaw.func_70107_b(30, 0, 8);
		player.func_70071_h_();
		player.func_70097_a(DamageSource.func_76358_a(outlaw), 1);
		List<Entity> shots = world.getEntities();
		// The world holds the player, the hand and the outlaw, so ticking stops once a fourth
		// entity, the shot, appears, or after 30 ticks.
		for (int tick = 0; tick < 30 && shots.size() == 3; tick++)
			hand.func_70071_h_();
		assertSame(outlaw, hand.func_70638_az());
		assertEquals(4, shots.size());
		assertSame(RevolverItem.arrow, shots.get(3).func_200600_R());
		assertSame(hand, ((AbstractArrowEntity) shots.get(3)).func_234616_v_());
	}

	@Test
	void aHiredHandDropsABandageWhenItDies() {
		HiredHANDEntity.CustomEntity hand = spawn(HiredHANDEntity.entity);
		hand.func_70107_b(4, 70, 4);
		// 30 damage exceeds the 25 health, so one hit kills the hand.
		hand.func_70097_a(DamageSource.func_76365_a(player), 30);
		assertFalse(hand.func_70089_S());
		// Index 2 comes after the player and the hand, so it is the first entity added after the
		// death.
		ItemEntity drop = (ItemEntity) world.getEntities().get(2);
		assertEquals(List.of(4.0, 70.0, 4.0), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
		assertSame(WestbandageItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	void aJailBirdHoldsAKnifeAndTakesNoFallDamage() {
		JailBIRDEntity.CustomEntity bird = spawn(JailBIRDEntity.entity);
		assertSame(KNIFEwestItem.block, bird.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Fall damage is refused and health stays at the full 40, while a player's hit of 10 goes
		// through.
		assertFalse(bird.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(40, bird.func_110143_aJ());
		assertTrue(bird.func_70097_a(DamageSource.func_76365_a(player), 10));
		assertEquals(30, bird.func_110143_aJ());
	}

	@Test
	void aJailBirdHuntsTheTenMobsAndNoOther() {
		List<EntityType<?>> prey = List.of(BlackGANGwestEntity.entity, BlackGANG2gunsEntity.entity, WestMINEREntity.entity, BLACKgang1gunEntity.entity,
				BountyHUNTERblackEntity.entity, BLACKbearCBEntity.entity, SheriffONEgunEntity.entity, CrazyhorseEntity.entity, VIllaWorkerGUNEntity.entity,
				SOLDIERwestRIFLEEntity.entity);
		for (EntityType<?> type : prey) {
			world = null;
			JailBIRDEntity.CustomEntity bird = spawn(JailBIRDEntity.entity);
			bird.field_70146_Z.setSeed(3);
			MobEntity victim = spawn(type);
			victim.func_70107_b(6, 0, 0);
			victim.func_94061_f(true);
			// Ticks until the victim's health leaves 25, at most 400 times; 22 afterwards means a
			// single hit of 3.
			for (int tick = 0; tick < 400 && victim.func_110143_aJ() == 25; tick++)
				bird.func_70071_h_();
			assertSame(victim, bird.func_70638_az(), type.getId());
			assertEquals(22, victim.func_110143_aJ(), type.getId());
		}
		world = null;
		JailBIRDEntity.CustomEntity bird = spawn(JailBIRDEntity.entity);
		// A hired hand and a man cannon nearby must not be picked as targets within 200 ticks.
		spawn(HiredHANDEntity.entity).func_70107_b(3, 0, 0);
		spawn(ManCannonRedwestEntity.entity).func_70107_b(0, 0, 3);
		for (int tick = 0; tick < 200; tick++)
			bird.func_70071_h_();
		assertNull(bird.func_70638_az());
	}

	@Test
	void aJailBirdInAFightKeepsFightingAndDoesNotWanderOff() {
		for (int seed = 0; seed < 10; seed++) {
			world = null;
			JailBIRDEntity.CustomEntity bird = spawn(JailBIRDEntity.entity);
			bird.field_70146_Z.setSeed(seed);
			MobEntity victim = spawn(SheriffONEgunEntity.entity);
			victim.func_70107_b(2, 0, 0);
			victim.func_94061_f(true);
			// At 3 damage a hit, nine hits are needed to clear 25 health, and every one of the ten
			// seeds must finish within 240 ticks.
			for (int tick = 0; tick < 240 && victim.func_70089_S(); tick++)
				bird.func_70071_h_();
			assertFalse(victim.func_70089_S(), "seed " + seed);
		}
	}

	@Test
	void aJailBirdIsADungeonMob() {
		// The Random is unseeded, so this holds only if the jail bird comes back whatever the
		// draw.
		assertSame(JailBIRDEntity.entity, DungeonHooks.getRandomDungeonMob(new Random()));
	}
}
