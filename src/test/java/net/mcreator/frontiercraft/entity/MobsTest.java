/*
 * Checks every mob the mod registers through its spawn egg, its ranged attack and its renderer.
 * GOALS maps each registry name to the text goals() builds from a mob's goal and target selectors.
 * Both the egg test and the renderer test iterate it, so a new mob needs an entry here. Behaviour
 * is made repeatable by seeding the world's random and the mob's random.
 */
package net.mcreator.frontiercraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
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

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.itemgroup.MobsItemGroup;
import net.mcreator.frontiercraft.itemgroup.TriggersItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Goal text is "priority SimpleName" pairs joined by commas, then " | ", then the target
	 * goals; an empty target side leaves the string ending in " | ".
	 */
	private static final String WALKS = "1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal | ";
	private static final String SHOOTS = "1 RandomWalkingGoal, 1 RangedAttackGoal, 2 LookRandomlyGoal, 3 SwimGoal | 4 HurtByTargetGoal";
	private static final String SITS_AND_SHOOTS = "1 LookRandomlyGoal, 1 RangedAttackGoal | 2 HurtByTargetGoal";
	/** Each mob with a spawn egg, by registry name, with its goals and target goals in priority order. */
	static final Map<String, String> GOALS = new HashMap<>(Map.ofEntries(Map.entry("black_gan_gwest", WALKS), Map.entry("black_gang_2guns", WALKS),
			Map.entry("west_miner", WALKS), Map.entry("blac_kgang_1gun", WALKS), Map.entry("bounty_hunte_rblack", WALKS),
			Map.entry("blac_kbear_cb", WALKS), Map.entry("sheriff_on_egun", WALKS), Map.entry("crazyhorse", WALKS),
			Map.entry("v_illa_worker_gun", WALKS), Map.entry("soldie_rwest_rifle", SHOOTS), Map.entry("man_cannon_redwest", SHOOTS),
			Map.entry("wes_tbarberchairmob", SITS_AND_SHOOTS), Map.entry("wes_tbarstool_mob", SITS_AND_SHOOTS),
			Map.entry("west_dentistchair_mob", SITS_AND_SHOOTS),
			Map.entry("hired_hand", "1 FollowOwnerGoal, 1 RangedAttackGoal, 2 RandomWalkingGoal, 3 OwnerHurtByTargetGoal, 4 OwnerHurtTargetGoal, "
					+ "5 LookRandomlyGoal, 6 SwimGoal | "),
			Map.entry("jail_bird", "1 FollowOwnerGoal, 1 MeleeAttackGoal, 2 RandomWalkingGoal, 3 OwnerHurtByTargetGoal, 4 OwnerHurtTargetGoal, "
					+ "5 LookRandomlyGoal, 6 SwimGoal | 7 NearestAttackableTargetGoal, 8 NearestAttackableTargetGoal, 9 NearestAttackableTargetGoal, "
					+ "10 NearestAttackableTargetGoal, 11 NearestAttackableTargetGoal, 12 NearestAttackableTargetGoal, 13 NearestAttackableTargetGoal, "
					+ "14 NearestAttackableTargetGoal, 15 NearestAttackableTargetGoal, 16 NearestAttackableTargetGoal")));
	/**
	 * NONE marks a mob with no goals at all, and its egg must belong to the Triggers tab rather
	 * than the Mobs tab.
	 */
	private static final String STILL = "1 LookRandomlyGoal | ", NONE = " | ";
	static {
		// Each row pairs one goal text with a space-separated list of registry names that share
		// it.
		String[][] rows = {
				{WALKS, "bos_sredman bar_fighte_rfour bar_fighte_rone bar_fighte_rthree bar_fighte_rtwo boss_white buffalo "
						+ "c_bcrow c_bdeer c_bindian c_bvulture cowbo_yonegun_center civ_1 cowboy_one cowgirl_one cowgirl_two "
						+ "crazyhorsegray fir_eant_west haw_kyou lizar_dwest longhor_ncb ma_nbighat_horse prison_wagon "
						+ "scorpai_ncbww short_yboss sid_ekick_west smspide_rwest snak_ewest saloon_guy sheriff_old "
						+ "texan_o_nhorse texan_tal_lhorse villa_gu_yone_gun west_dentist west_lumbe_rjack west_mine_raxe "
						+ "west_ol_dlumberjack"},
				{STILL, "b_gdont_move_1 b_gdont_move_2 bount_yhunter_don_tmove bar_mug cattleskull cowboy_n_omove "
						+ "desert_skull_1 desert_skull_2 desert_skulls_3 empty_mug grave_cross old_crate_med old_crate_sm"},
				{NONE, "burie_dtreasure_flea bad_omen_fea bar_soun_dflea dungeo_nnewmex dungeo_npillager "
						+ "dungeo_nupper_min_es far_mflea_nofence fle_ascott housto_nflea_spawner log_gcabin_flea "
						+ "lumberjac_kflea nm_albuquerque_flea n_mbank_flea n_mvilla_flea rai_dstart_flea s_mprison_flea "
						+ "sol_otree_rai_dflea starte_rflea vill_araid_flea wago_ntravelflea"},
		};
		// put overwrites, so a name listed both here and in the map above silently takes the row's
		// value.
		for (String[] row : rows)
			for (String name : row[1].split(" "))
				GOALS.put(name, row[0]);
	}

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static String goals(GoalSelector selector) {
		// An anonymous goal subclass is shown by its superclass name, so a subclassed
		// RandomWalkingGoal still reads as RandomWalkingGoal; goals appear in the order getGoals
		// returns them.
		return selector.getGoals().stream().map(g -> g.priority + " "
				+ (g.goal.getClass().isAnonymousClass() ? g.goal.getClass().getSuperclass() : g.goal.getClass()).getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void everyEggHatchesItsMobWithItsAttributesAndGoals() {
		// Every registered spawn egg counts, and the total must match GOALS, so each egg needs an
		// entry.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(SpawnEggItem.class::isInstance).collect(Collectors.toList());
		assertEquals(GOALS.size(), eggs.size());
		for (Item egg : eggs) {
			// Strips the suffix from the item path, so hired_hand_spawn_egg becomes hired_hand.
			String name = egg.getRegistryName().func_110623_a().replace("_spawn_egg", "");
			ServerWorld world = new ServerWorld(Launcher.server());
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(egg, 2);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// Uses the egg on the top face of the block at (3, 63, 5), hitting (3.5, 64, 5.5),
			// where the mob is expected to appear.
			egg.func_195939_a(
					new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(3.5, 64, 5.5), Direction.UP, new BlockPos(3, 63, 5), false)));
			// One of the two eggs is used up.
			assertEquals(1, stack.func_190916_E());
			assertEquals(1, world.getEntities().size(), name);
			MobEntity mob = (MobEntity) world.getEntities().get(0);
			assertEquals(new ResourceLocation("frontiercraft", name), mob.func_200600_R().getRegistryName());
			assertEquals(List.of(3.5, 64.0, 5.5), List.of(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()));
			// The client spawn path must rebuild the same class from the mob's spawn packet.
			assertSame(mob.getClass(), mob.func_200600_R().customClientSpawn((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), world).getClass());
			// Jail birds have 40 health and every other mob has 25; the remaining four attributes
			// are the same for all mobs.
			float health = name.equals("jail_bird") ? 40 : 25;
			assertEquals(List.of(health, health, 0.3, 3.0, 0.0, 16.0),
					List.of(mob.func_110143_aJ(), mob.func_110138_aP(), mob.func_233637_b_(Attributes.field_233821_d_), mob.func_233637_b_(Attributes.field_233823_f_),
							mob.func_233637_b_(Attributes.field_233826_i_), mob.func_233637_b_(Attributes.field_233819_b_)), name);
			assertEquals(GOALS.get(name), goals(mob.field_70714_bg) + " | " + goals(mob.field_70715_bh), name);
			assertSame(GOALS.get(name).equals(NONE) ? TriggersItemGroup.tab : MobsItemGroup.tab, egg.func_77640_w(), name);
		}
	}

	/**
	 * Pairs each shooting mob type with the entity type its shots must have.
	 */
	static Stream<Arguments> shooters() {
		return Stream.of(Arguments.of(SOLDIERwestRIFLEEntity.entity, SOLDIERwestRIFLEEntity.arrow),
				Arguments.of(ManCannonRedwestEntity.entity, ManCannonRedwestEntity.arrow),
				Arguments.of(WESTbarberchairmobEntity.entity, WESTbarberchairmobEntity.arrow),
				Arguments.of(WESTbarstoolMOBEntity.entity, WESTbarstoolMOBEntity.arrow),
				Arguments.of(WestDentistchairMOBEntity.entity, WestDentistchairMOBEntity.arrow));
	}

	@ParameterizedTest
	@MethodSource("shooters")
	void aShooterHurtByAPlayerFiresItsBulletAtHim(EntityType<?> type, EntityType<?> bullet) {
		ServerWorld world = new ServerWorld(Launcher.server());
		// Both the world's random and the mob's random are seeded to 5, so aim and timing repeat.
		world.field_73012_v.setSeed(5);
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.field_70146_Z.setSeed(5);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The loop below treats a second entity as the first shot, since only the mob is added to
		// the world.
		player.func_70107_b(8, 0, 0);
		world.func_217376_c(mob);
		mob.func_70071_h_();
		assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 1));
		// Ticks until a second entity appears, at most 100 times.
		for (int tick = 0; tick < 100 && world.getEntities().size() == 1; tick++)
			mob.func_70071_h_();
		assertSame(player, mob.func_70638_az());
		List<Entity> shots = world.getEntities().subList(1, world.getEntities().size());
		assertEquals(1, shots.size());
		assertSame(bullet, shots.get(0).func_200600_R());
		assertSame(mob, ((AbstractArrowEntity) shots.get(0)).func_234616_v_());
		Vector3d motion = shots.get(0).func_213322_ci();
		// Speed must be 2 within 0.5, that is, between 1.5 and 2.5.
		assertEquals(2, motion.func_72433_c(), 0.5);
		// An x share above 0.8 of the speed keeps the shot within about 37 degrees of the +x
		// direction, toward the player.
		assertTrue(motion.field_72450_a / motion.func_72433_c() > 0.8, motion::toString);
	}

	/** A vertex builder that only counts the vertices it gets. */
	static class Counter implements IVertexBuilder {
		int vertices;

		@Override
		public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light,
				float normalX, float normalY, float normalZ) {
			vertices++;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static int draw(EntityModel model, Entity entity) {
		// Poses the model with fixed limb swing, age and head angles, so each call gives back the
		// same count.
		model.func_225597_a_(entity, 0.5f, 0.3f, 10, 30, -15);
		Counter counter = new Counter();
		// Renders at one fixed light and overlay value with full colour, counting vertices instead
		// of drawing them.
		model.func_225598_a_(new MatrixStack(), counter, 15728880, 0, 1, 1, 1, 1);
		return counter.vertices;
	}

	@Test
	void everyRendererBuildsNamesItsTextureAndItsModelDrawsItsBoxes() {
		ServerWorld world = new ServerWorld(Launcher.server());
		// Every mob in GOALS must have a renderer factory registered.
		assertTrue(RenderingRegistry.factories().keySet().containsAll(GOALS.keySet().stream()
				.map(name -> ForgeRegistries.ENTITIES.getValue(new ResourceLocation("frontiercraft", name))).collect(Collectors.toList())));
		for (EntityType<?> type : RenderingRegistry.factories().keySet()) {
			EntityRenderer<?> renderer = RenderingRegistry.build(type, new EntityRendererManager());
			assertNotNull(renderer, type.getId());
			// Renderers of non-living entities are only checked to build.
			if (!(renderer instanceof LivingRenderer))
				continue;
			LivingRenderer<LivingEntity, ?> living = (LivingRenderer<LivingEntity, ?>) renderer;
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			// The texture must sit directly under frontiercraft:textures/ as one lowercase png
			// name with no subfolders.
			assertTrue(living.func_110775_a(entity).toString().matches("frontiercraft:textures/[a-z0-9_]+\\.png"), type.getId());
			int vertices = draw(living.func_217764_d(), entity);
			// Each model box gives 6 faces of 4 vertices, so any number of whole boxes draws a
			// multiple of 24; two boxes, for example, give 48.
			assertTrue(vertices > 0 && vertices % 24 == 0, type.getId() + " drew " + vertices);
			for (Object layer : living.getLayers()) {
				// Every layer is cast to an armour layer, so a layer of any other kind throws
				// here.
				BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) layer;
				// Both armour models must draw the same number of vertices as the main model.
				assertEquals(vertices, draw(armour.field_177189_c, entity));
				assertEquals(vertices, draw(armour.field_177186_d, entity));
			}
		}
	}
}
