/*
 * Builds small worlds around a fixed spot and drives the mod's blocks through registration,
 * placement, breaking, interaction, random ticks and world generation, checking each result
 * against hand-worked values. Most tests take a fresh world so that leftovers from one case cannot
 * show up in another's drops.
 */
package net.mcreator.frontiercraft.block;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frontiercraft.LogCapture;
import net.mcreator.frontiercraft.item.AppleWESTItem;
import net.mcreator.frontiercraft.itemgroup.BankItemGroup;
import net.mcreator.frontiercraft.itemgroup.MobsItemGroup;
import net.mcreator.frontiercraft.itemgroup.OldWestItemGroup;
import net.mcreator.frontiercraft.itemgroup.TriggersItemGroup;
import net.mcreator.frontiercraft.procedures.TPsurfaceProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * One block above the floor laid by world(), so placing on top of AT.down() puts a block
	 * exactly at AT.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Lays a 9 by 9 floor at y 63 over x and z from -4 to 4, wide enough for AT, its neighbours
	 * and the column at x -1, z -2 used by the surface test.
	 */
	static ServerWorld world(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(Launcher.server(), dimension);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		return world;
	}

	static ServerPlayerEntity player(World world, float yaw, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		return player;
	}

	/** The player uses the block's item on the given face of the block at pos, hitting it at height hitY. */
	static BlockState place(ServerPlayerEntity player, Block block, BlockPos pos, Direction face, double hitY) {
		// The hit sits at the centre of pos in x and z and hitY above its base, so hitY 0.8 on a
		// side face lands in the upper half.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + hitY, pos.func_177952_p() + 0.5), face, pos, false);
		BlockItemUseContext context = new BlockItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, new ItemStack(block), hit);
		((BlockItem) block.func_199767_j()).func_195942_a(context);
		// The state is read at the context's position, not at pos, so clicking the top of
		// AT.down() returns the block now at AT.
		return player.field_70170_p.func_180495_p(context.func_195995_a());
	}

	/**
	 * Casts every entity in the world to an item entity, so it assumes the world holds only drops.
	 */
	static List<Item> drops(World world) {
		return world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void everyBlockIsRegisteredWithItsItemInItsGroup() {
		ItemGroup building = ItemGroup.field_78030_b, oldWest = OldWestItemGroup.tab;
		Map<Block, ItemGroup> groups = Map.ofEntries(entry(AcaciaAPPLEBlock.block, oldWest), entry(AcaciaLEAFBlock.block, oldWest), entry(BankbBlock.block, building),
				entry(BlankBLOCKBlock.block, oldWest), entry(BrickWallBlock.block, building), entry(BunkerwoodwestBlock.block, building),
				entry(CactusGROWINGBlock.block, oldWest), entry(CbfortwoodpillarBlock.block, oldWest), entry(DesertfenceWestBlock.block, building),
				entry(DirtSTAIRSwestBlock.block, oldWest), entry(FortFencewestBlock.block, building), entry(FortdoorwestBlock.block, building),
				entry(HallowlogBlock.block, oldWest), entry(DoorwestBlock.block, TriggersItemGroup.tab), entry(WestleaningtraderBlock.block, oldWest),
				entry(WestbankerblockBlock.block, BankItemGroup.tab), entry(TRAVELwagonTRADERBlock.block, MobsItemGroup.tab));
		// The number of frontiercraft blocks must equal the map size, so a new block needs an
		// entry here; Map.ofEntries also rejects a block listed twice.
		assertEquals(groups.size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("frontiercraft")).count());
		groups.forEach((block, group) -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			assertSame(group, item.func_77640_w(), block.toString());
		});
		assertEquals(new ResourceLocation("frontiercraft:trave_lwagon_trader"), TRAVELwagonTRADERBlock.block.getRegistryName());
		// This apple is an item of its own, and it is what AcaciaAPPLE drops when broken.
		assertSame(oldWest, AppleWESTItem.block.func_77640_w());
		assertSame(DoorwestBlock.block.func_199767_j(), TriggersItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(WestleaningtraderBlock.block.func_199767_j(), oldWest.func_151244_d().func_77973_b());
		assertSame(WestbankerblockBlock.block.func_199767_j(), BankItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(TRAVELwagonTRADERBlock.block.func_199767_j(), MobsItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void breakingABlockDropsWhatItsCodeGives() {
		// Each block gets a fresh world so drops() sees only its own drop: Bankb yields its own
		// item, while AcaciaAPPLE yields the apple item.
		for (Block block : List.of(BankbBlock.block, AcaciaAPPLEBlock.block)) {
			ServerWorld world = world(World.field_234918_g_);
			world.func_175656_a(AT, block.func_176223_P());
			assertTrue(world.func_175655_b(AT, true));
			assertTrue(world.func_175623_d(AT));
			assertEquals(List.of(block == BankbBlock.block ? block.func_199767_j() : AppleWESTItem.block), drops(world));
		}
		// Breaking the upper half of a door takes the lower half with it; only the lower half drops.
		ServerWorld world = world(World.field_234918_g_);
		// Clicking the top of AT.down() puts the lower half at AT and the upper half at AT.up().
		place(player(world, 0, 0), DoorwestBlock.block, AT.func_177977_b(), Direction.UP, 1);
		world.func_175655_b(AT.func_177984_a(), true);
		assertTrue(world.func_175623_d(AT));
		assertEquals(List.of(DoorwestBlock.block.func_199767_j()), drops(world));
	}

	@Test
	void bankbTakesAPlayerUnderGroundUpToTheSurface() {
		ServerWorld world = world(World.field_234918_g_);
		// Stone fills y 0 to 62 in column x -1, z -2, the column floor(-0.5), floor(-1.5) the
		// player stands in, so the highest solid block there is the floor at 63 and the expected
		// landing height is 64.
		for (int y = 0; y < 63; y++)
			world.func_175656_a(new BlockPos(-1, y, -2), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = player(world, 0, 0);
		player.func_70107_b(-0.5, 20, -1.5);
		BlockPos bank = new BlockPos(0, 20, -2);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0, 20.5, -1.5), Direction.WEST, bank, false);
		assertEquals(ActionResultType.SUCCESS, BankbBlock.block.func_225533_a_(BankbBlock.block.func_176223_P(), world, bank, player, Hand.MAIN_HAND, hit));
		assertEquals(List.of(-0.5, 64.0, -1.5), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		try (LogCapture log = new LogCapture()) {
			Map<String, Object> nullEntity = new HashMap<>();
			// A key mapped to null returns without logging, while an absent key logs once, so
			// exactly one warning is expected.
			nullEntity.put("entity", null);
			TPsurfaceProcedure.executeProcedure(nullEntity);
			TPsurfaceProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure TPsurface!"), log.messages);
		}
	}

	@Test
	void bunkerwoodFacesThePlayerAndTurns() {
		ServerWorld world = world(World.field_234918_g_);
		// Yaw 0 with a slight downward pitch of 10 gives NORTH; the steeper pitch of 70 below
		// gives UP.
		BlockState placed = place(player(world, 0, 10), BunkerwoodwestBlock.block, AT.func_177977_b(), Direction.UP, 1);
		assertEquals(Direction.NORTH, placed.func_177229_b(BunkerwoodwestBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, place(player(world, 0, 70), BunkerwoodwestBlock.block, AT, Direction.UP, 1).func_177229_b(BunkerwoodwestBlock.CustomBlock.FACING));
		// A quarter turn clockwise takes north to east; mirroring front to back then flips east to
		// west.
		BlockState east = placed.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.func_177229_b(BunkerwoodwestBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, east.func_185902_a(Mirror.FRONT_BACK).func_177229_b(BunkerwoodwestBlock.CustomBlock.FACING));
		// Mirroring left to right leaves an east facing unchanged, so the very same state instance
		// comes back.
		assertSame(east, east.func_185902_a(Mirror.LEFT_RIGHT));
	}

	@Test
	void fortDoorOpensAndClosesByHand() {
		ServerWorld world = world(World.field_234918_g_);
		// Yaw 90 places the door facing west, and the upper half is added at AT.up().
		ServerPlayerEntity player = player(world, 90, 0);
		BlockState lower = place(player, FortdoorwestBlock.block, AT.func_177977_b(), Direction.UP, 1);
		assertEquals(Direction.WEST, lower.func_177229_b(BlockStateProperties.field_208157_J));
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(AT.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
		// Clicks go lower, upper, lower; each one flips the open flag, and after every click both
		// halves must agree, whichever half was clicked.
		for (BlockPos clicked : List.of(AT, AT.func_177984_a(), AT)) {
			boolean open = !world.func_180495_p(clicked).func_177229_b(BlockStateProperties.field_208193_t);
			FortdoorwestBlock.block.func_225533_a_(world.func_180495_p(clicked), world, clicked, player, Hand.MAIN_HAND, null);
			assertEquals(open, world.func_180495_p(AT).func_177229_b(BlockStateProperties.field_208193_t));
			assertEquals(open, world.func_180495_p(AT.func_177984_a()).func_177229_b(BlockStateProperties.field_208193_t));
		}
	}

	@Test
	void fencesJoinEachOtherAndSolidSides() {
		ServerWorld world = world(World.field_234918_g_);
		ServerPlayerEntity player = player(world, 0, 0);
		// A bank block north of AT gives the first fence a solid side to join.
		world.func_175656_a(AT.func_177972_a(Direction.NORTH), BankbBlock.block.func_176223_P());
		BlockState desert = place(player, DesertfenceWestBlock.block, AT.func_177977_b(), Direction.UP, 1);
		// Sides read north, east, south, west: the desert fence at AT joins only the bank to its
		// north.
		assertEquals(List.of(true, false, false, false), sides(desert));
		BlockState fort = place(player, FortFencewestBlock.block, AT.func_177972_a(Direction.EAST).func_177977_b(), Direction.UP, 1);
		// The fort fence at AT.east() joins the desert fence on its west, so fences of the two
		// kinds connect, and the desert fence re-read below now joins east as well.
		assertEquals(List.of(false, false, false, true), sides(fort));
		assertEquals(List.of(true, true, false, false), sides(world.func_180495_p(AT)));
	}

	static List<Boolean> sides(BlockState fence) {
		return List.of(BlockStateProperties.field_208151_D, BlockStateProperties.field_208152_E, BlockStateProperties.field_208153_F, BlockStateProperties.field_208154_G)
				.stream().map(fence::func_177229_b).collect(Collectors.toList());
	}

	@Test
	void stairsFaceTheWayThePlayerLooksAndTurnOverOnAnUpperHalf() {
		ServerWorld world = world(World.field_234918_g_);
		// Yaw 180 faces north, and a stair placed on top of the floor is a north-facing bottom
		// half.
		ServerPlayerEntity player = player(world, 180, 0);
		BlockState onTop = place(player, DirtSTAIRSwestBlock.block, AT.func_177977_b(), Direction.UP, 1);
		assertEquals(List.of(Direction.NORTH, Half.BOTTOM), List.of(onTop.func_177229_b(BlockStateProperties.field_208157_J), onTop.func_177229_b(BlockStateProperties.field_208164_Q)));
		// AT is now taken, so this stair goes to AT.south(); hitting the south face at 0.8 of its
		// height lands in the upper half and gives TOP.
		assertEquals(Half.TOP, place(player, DirtSTAIRSwestBlock.block, AT, Direction.SOUTH, 0.8).func_177229_b(BlockStateProperties.field_208164_Q));
	}

	@Test
	void cactusGrowsThreeTallSixteenTicksABlockAndBreaksWhereItCannotStand() {
		ServerWorld world = world(World.field_234918_g_);
		Block cactus = CactusGROWINGBlock.block;
		world.func_175656_a(AT, cactus.func_176223_P());
		// Each pass ticks the current top block 16 times, and the emptiness check runs before
		// every tick, so growth must happen on the sixteenth tick and not earlier.
		for (int height = 1; height <= 3; height++) {
			BlockPos top = AT.func_177981_b(height - 1);
			for (int tick = 0; tick < 16; tick++) {
				assertTrue(world.func_175623_d(top.func_177984_a()));
				cactus.func_225534_a_(world.func_180495_p(top), world, top, new Random());
			}
			// A new cactus appears above after heights 1 and 2 but not after 3, which caps the
			// plant at three blocks.
			assertEquals(height < 3, world.func_180495_p(top.func_177984_a()).func_203425_a(cactus), "height " + height);
		}
		// Stone in place of the floor under AT leaves the bottom cactus unable to stand, so its
		// next tick breaks it and drops one cactus item.
		world.func_175656_a(AT.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		cactus.func_225534_a_(world.func_180495_p(AT), world, AT, new Random());
		assertTrue(world.func_175623_d(AT));
		assertEquals(List.of(cactus.func_199767_j()), drops(world));
	}

	@Test
	void cactusFeatureIsAddedToEachBiomeAndPlacesCactusInItsDimensionOnly() {
		ResourceLocation id = new ResourceLocation("frontiercraft:cactus_growing");
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(id);
		assertTrue(ForgeRegistries.FEATURES.containsKey(id));
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		// Posting a plains biome load event must add this exact configured feature to the vegetal
		// decoration stage.
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(s -> s.get() == feature));
		for (String dimension : List.of("frontiercraft:frontie_rdim", "minecraft:overworld", "frontiercraft:other")) {
			ServerWorld world = world(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
			boolean ours = dimension.equals("frontiercraft:frontie_rdim");
			assertEquals(ours, feature.func_242765_a(world, null, new Random(5), AT));
			int placed = 0;
			// Scans a 7 by 7 area at y 64 to 66 around AT, just above the floor, for any placed
			// cactus.
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					for (int y = 64; y < 67; y++)
						placed += world.func_180495_p(new BlockPos(x, y, z)).func_203425_a(CactusGROWINGBlock.block) ? 1 : 0;
			assertEquals(ours, placed > 0, dimension);
		}
	}
}
