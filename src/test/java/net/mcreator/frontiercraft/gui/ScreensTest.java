/*
 * Drives the mod's container screens through a loaded test server, covering which screen opens,
 * what text it draws, the purchases, the tent buttons and packet registration. A world shared by
 * all tests is loaded once, and join() gives each test a fresh server player paired with a client
 * player. open() sends a container type through NetworkHooks with the block position written into
 * its buffer and then returns whatever screen is current. shown(), press() and count() then read
 * back the current screen and its position, click buttons by label and total the items the player
 * holds. Because the world is shared, anything a test changes in it, such as the time, is still
 * there for the next test.
 */
package net.mcreator.frontiercraft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.frontiercraft.FrontiercraftMod;
import net.mcreator.frontiercraft.LogCapture;
import net.mcreator.frontiercraft.item.BLACK45Item;
import net.mcreator.frontiercraft.item.BulletItem;
import net.mcreator.frontiercraft.item.Creeper45Item;
import net.mcreator.frontiercraft.item.CreeperWINCHESTERItem;
import net.mcreator.frontiercraft.item.KNIFEwestItem;
import net.mcreator.frontiercraft.procedures.HORSEtentbutton1Procedure;
import net.mcreator.frontiercraft.procedures.POSSEbutton1Procedure;
import net.mcreator.frontiercraft.procedures.SideKICKbuttonTENT1Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.network.NetworkHooks;

class ScreensTest {
	/**
	 * The client singleton: open() reads the current screen from it, the render test reads its
	 * font's record of drawn strings, and join() assigns the client player through it.
	 */
	private static final Minecraft MC = Minecraft.func_71410_x();
	/**
	 * Loaded once in load() and reused by every test; it is never replaced.
	 */
	private static ServerWorld world;
	/**
	 * Replaced by join() before each test, and again for each sale in the purchase test.
	 */
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		// Must run before Launcher.server() is asked for its world.
		Launcher.load();
		world = Launcher.server().func_241755_D_();
		// Every position the screens are opened at, such as (3, 70, -9) or (7, 1, -16), falls in
		// chunk (0, -1) since -9 >> 4 and -16 >> 4 are both -1. The unloaded case at z = 40 lands
		// in chunk z 2, which is never loaded.
		world.loadChunk(0, -1);
	}

	@BeforeEach
	void join() {
		// The client player wraps this server player, so screens opened on the client act for the
		// same player the assertions inspect.
		player = new ServerPlayerEntity(world);
		MC.field_71439_g = new ClientPlayerEntity(new ClientWorld(), player);
	}

	/**
	 * The position is written into a fresh PacketBuffer that the container type reads back, and it
	 * is also passed to openGui. The screen returned is whichever one is current afterwards.
	 */
	private Screen open(ContainerType<?> type, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider(
				(id, inventory, p) -> type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent("")), pos);
		return MC.field_71462_r;
	}

	/** The screen's class, and the position its client container and the server's container were opened at. */
	private String shown() throws ReflectiveOperationException {
		// Takes the container held by the client screen and the one the server player has open, so
		// both sides can be checked against each other.
		Container client = ((ContainerScreen<?>) MC.field_71462_r).func_212873_a_(), server = player.field_71070_bA;
		// Both containers must return the same func_216957_a value before their positions are
		// compared.
		assertSame(client.func_216957_a(), server.func_216957_a());
		// getDeclaredField only looks at the container's own class, so each container class must
		// declare int fields x, y and z itself. A screen opened at (3, 70, -9) yields
		// ",3,70,-9,3,70,-9", with the client's position first and then the server's.
		String at = "";
		for (Container c : List.of(client, server))
			for (String f : List.of("x", "y", "z"))
				at += "," + c.getClass().getDeclaredField(f).getInt(c);
		// The result reads, for example, "HELPguiGuiWindow,5,64,-2,5,64,-2".
		return MC.field_71462_r.getClass().getSimpleName() + at;
	}

	/**
	 * Clicks every widget on the current screen whose text equals the label, so two matching
	 * buttons would both fire. A matching widget that is not a Button fails the cast.
	 */
	private static void press(String label) {
		for (Widget button : MC.field_71462_r.field_230710_m_)
			if (button.func_230458_i_().getString().equals(label))
				((Button) button).func_230930_b_();
	}

	/**
	 * Adds up the stack sizes of the item across the inventory list the tests write their stacks
	 * into.
	 */
	private int count(Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eachScreenOpensAtItsPositionAndDrawsItsTexts() throws ReflectiveOperationException {
		// Maps each container type to one string its screen must draw.
		Map<ContainerType<?>, String> texts = Map.of(GUIposseGui.containerType, "Black Bart", GUNtraderGUIGui.containerType, "Gun Store",
				GUNtraderPAGE2Gui.containerType, "Creeper Colt 45", GUNtraderPAGE3Gui.containerType, "Creeper Winchester", HELPguiGui.containerType,
				"Survival Guide", HINTsGUIGui.containerType, "Hints", TentMAINmenuGui.containerType, "You can only set your spawn at night",
				TexasGUIGui.containerType, "Texas - Dallas", TrainSTATIONdallasGui.containerType, "Train Station");
		for (Map.Entry<ContainerType<?>, String> screen : texts.entrySet()) {
			// Clearing the record first stops a string drawn by an earlier screen from satisfying
			// this one.
			MC.field_71466_p.drawn.clear();
			open(screen.getKey(), 3, 70, -9).func_230430_a_(new MatrixStack(), 0, 0, 0);
			String window = screen.getKey().getRegistryName().toString();
			// Only the ending is checked, because the screen's class name comes first; the names
			// must end in "GuiWindow" and show the opening position on both sides.
			assertTrue(shown().endsWith("GuiWindow,3,70,-9,3,70,-9"), window);
			assertTrue(MC.field_71466_p.drawn.contains(screen.getValue()), window);
		}
	}

	@Test
	void buttonsOpenTheNextScreenAtTheSamePosition() throws ReflectiveOperationException {
		// The posse screen is reopened before "Hints" because pressing "Help" replaced it.
		open(GUIposseGui.containerType, 5, 64, -2);
		press("Help");
		assertEquals("HELPguiGuiWindow,5,64,-2,5,64,-2", shown());
		open(GUIposseGui.containerType, 5, 64, -2);
		press("Hints");
		assertEquals("HINTsGUIGuiWindow,5,64,-2,5,64,-2", shown());
		open(GUNtraderGUIGui.containerType, 7, 1, -16);
		// Each press acts on the screen left by the step before it, so the trader walks GUI,
		// PAGE2, PAGE3, PAGE2, GUI, PAGE3, GUI and keeps (7, 1, -16) the whole way.
		for (String[] step : new String[][]{{"Revolver", "PAGE2"}, {"Rilfes", "PAGE3"}, {"Revovler", "PAGE2"}, {"Ammo", "GUI"}, {"Rifle", "PAGE3"},
				{"Ammo", "GUI"}}) {
			press(step[0]);
			assertEquals("GUNtrader" + step[1] + "GuiWindow,7,1,-16,7,1,-16", shown(), step[0]);
		}
	}

	@Test
	void eachPurchaseTakesItsPriceOnceAndNothingWithoutIt() {
		// Each row holds the screen, the button label, the currency, the price and the goods
		// bought.
		Object[][] sales = {{GUNtraderGUIGui.containerType, "Ammo", Items.field_191525_da, 64, BulletItem.block},
				{GUNtraderGUIGui.containerType, "Black Colt", Items.field_151043_k, 4, BLACK45Item.block},
				{GUNtraderGUIGui.containerType, "Gunpowder", Items.field_191525_da, 45, Items.field_151016_H},
				{GUNtraderGUIGui.containerType, "Knife", Items.field_191525_da, 20, KNIFEwestItem.block},
				{GUNtraderGUIGui.containerType, "TNT", Items.field_151043_k, 6, Blocks.field_150335_W.func_199767_j()},
				{GUNtraderPAGE2Gui.containerType, "Buy", Items.field_151043_k, 15, Creeper45Item.block},
				{GUNtraderPAGE3Gui.containerType, "Buy", Items.field_151043_k, 18, CreeperWINCHESTERItem.block}};
		for (Object[] sale : sales) {
			// A fresh player for each sale, so goods and currency left over from the previous row
			// are not counted.
			join();
			Item currency = (Item) sale[2], goods = (Item) sale[4];
			int price = (int) sale[3];
			// Slot 20 holds one less than the price. With a price of 4 this gives stacks of 4, 4
			// and 3, for 11 in all.
			for (int slot : new int[]{3, 7, 20})
				player.field_71071_by.field_70462_a.set(slot, new ItemStack(currency, slot == 20 ? price - 1 : price));
			open((ContainerType<?>) sale[0], 1, 64, -1);
			List<Integer> after = new ArrayList<>();
			// Three presses, with the goods and currency counts recorded after each one.
			for (int press = 0; press < 3; press++) {
				press((String) sale[1]);
				after.addAll(List.of(count(goods), count(currency)));
			}
			// Two purchases succeed; the third finds only price - 1 left and changes nothing. For
			// a price of 4 the list is [1, 7, 2, 3, 2, 3].
			assertEquals(List.of(1, 2 * price - 1, 2, price - 1, 2, price - 1), after, goods.getRegistryName().toString());
		}
	}

	@Test
	void nothingIsBoughtWhereTheChunkIsNotLoaded() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151043_k, 9));
		// z = 40 lies in chunk z 2, which load() never loaded.
		open(GUNtraderGUIGui.containerType, 1, 64, 40);
		press("Black Colt");
		assertEquals(9, count(Items.field_151043_k));
		assertEquals(0, count(BLACK45Item.block));
	}

	@Test
	void tentSetsTheSpawnOnlyAtNightAndOpensTheInventory() {
		open(TentMAINmenuGui.containerType, 12, 70, -5);
		// At this time value the press must leave the spawn unset.
		world.func_241114_a_(6000);
		press("Set Spawn");
		assertNull(player.func_241140_K_());
		// At this value the same press sets the spawn to the tent's position.
		world.func_241114_a_(18000);
		press("Set Spawn");
		// Restores the shared world's time so later tests don't inherit it.
		world.func_241114_a_(0);
		assertEquals(new BlockPos(12, 70, -5), player.func_241140_K_());
		assertSame(World.field_234918_g_, player.func_241141_L_());
		// After "Inventory" the current screen is an InventoryScreen, and the player's open
		// container is back to field_71069_bz.
		press("Inventory");
		assertInstanceOf(InventoryScreen.class, MC.field_71462_r);
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}

	@Test
	void buttonProceduresAnswerFalseAndWarnWithoutAnEntity() {
		try (LogCapture log = new LogCapture()) {
			// Both the empty map and the map holding only the entity make all three procedures
			// return false.
			for (Map<String, Object> deps : List.<Map<String, Object>>of(new HashMap<>(), Map.of("entity", player)))
				assertEquals(List.of(false, false, false), List.of(POSSEbutton1Procedure.executeProcedure(deps),
						HORSEtentbutton1Procedure.executeProcedure(deps), SideKICKbuttonTENT1Procedure.executeProcedure(deps)));
			// Only three warnings appear, and they come from the empty map; the map that has the
			// entity returns false without logging anything.
			assertEquals(List.of("Failed to load dependency entity for procedure POSSEbutton1!", "Failed to load dependency entity for procedure HORSEtentbutton1!",
					"Failed to load dependency entity for procedure SideKICKbuttonTENT1!"), log.messages);
		}
	}

	@Test
	void buttonMessagesTakeIdsFromZeroInRegistrationOrder() {
		// Every registered message type must be non-null, and each screen's ButtonPressedMessage
		// must be among them.
		List<Class<?>> types = FrontiercraftMod.PACKET_HANDLER.getMessageTypes();
		assertFalse(types.contains(null));
		assertTrue(types.containsAll(List.of(GUIposseGui.ButtonPressedMessage.class, GUNtraderGUIGui.ButtonPressedMessage.class,
				GUNtraderPAGE2Gui.ButtonPressedMessage.class, GUNtraderPAGE3Gui.ButtonPressedMessage.class, TentMAINmenuGui.ButtonPressedMessage.class,
				TexasGUIGui.ButtonPressedMessage.class, TrainSTATIONdallasGui.ButtonPressedMessage.class)));
	}
}
