/*
 * Puts on the mod's armour pieces and eats its foods through the ordinary item-use path, then
 * checks slots, protection, durability, model boxes and hunger. use() places a fresh stack in the
 * main hand and uses it, so each call starts from a new stack.
 */
package net.mcreator.frontiercraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.loading.Launcher;

class WearAndEatTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Returns the result type from the item's use call, with the given count placed in the main
	 * hand first.
	 */
	static ActionResultType use(ServerPlayerEntity player, Item item, int count) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a();
	}

	@Test
	void theArmourGoesOnInItsSlotWithItsProtectionAndModel() {
		ServerPlayerEntity player = new ServerPlayerEntity(Launcher.server().func_241755_D_());
		player.func_226284_e_(true);
		// Each piece equips itself and empties the hand. The three slots then give 6 + 2 + 5 = 13
		// protection, and the chest piece has a maximum damage of 16 * 80 = 1280.
		for (Item armour : List.of(CBdusterItem.body, CBhuntingHATItem.helmet, TwoFINGholstersItem.legs))
			assertEquals(ActionResultType.SUCCESS, use(player, armour, 1));
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertSame(CBdusterItem.body, player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(CBhuntingHATItem.helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(TwoFINGholstersItem.legs, player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertEquals(6 + 2 + 5, player.func_70658_aO());
		assertEquals(16 * 80, player.func_184582_a(EquipmentSlotType.CHEST).func_77958_k());

		// Each armour model is built over the same plain model, and the box counts of the parts
		// each piece fills are compared.
		BipedModel<?> plain = new BipedModel<>(1);
		BipedModel<?> coat = CBdusterItem.body.getArmorModel(player, null, EquipmentSlotType.CHEST, plain);
		BipedModel<?> hat = CBhuntingHATItem.helmet.getArmorModel(player, null, EquipmentSlotType.HEAD, plain);
		BipedModel<?> holsters = TwoFINGholstersItem.legs.getArmorModel(player, null, EquipmentSlotType.LEGS, plain);
		assertEquals(List.of(13, 5, 5, 6, 7, 7), List.of(coat.field_78115_e.boxes.size(), coat.field_178723_h.boxes.size(), coat.field_178724_i.boxes.size(),
				hat.field_78116_c.boxes.size(), holsters.field_178721_j.boxes.size(), holsters.field_178722_k.boxes.size()));
		assertTrue(coat.field_228270_o_ && hat.field_228270_o_ && holsters.field_228270_o_);
	}

	@Test
	void theFoodsAreEatenAndFeed() {
		ServerPlayerEntity player = new ServerPlayerEntity(Launcher.server().func_241755_D_());
		// A new player's chilli use fails while the jerky starts being eaten; func_184597_cx then
		// stops that use before the food level is set to 2.
		assertEquals(ActionResultType.FAIL, use(player, ChilliPepperItem.block, 2));
		assertEquals(ActionResultType.CONSUME, use(player, WESTjerkyItem.block, 2));
		player.func_184597_cx();
		player.func_71024_bL().func_75114_a(2);
		int level = 2;
		// Each food is used for 32 ticks, after which the food level rises by that food's
		// func_221466_a value and one of the two items remains. For example, the level becomes 2
		// plus the chilli's value after the first food.
		for (Item food : List.of(ChilliPepperItem.block, WESTchilliItem.block, AppleWESTItem.block, WESTjerkyItem.block)) {
			assertEquals(ActionResultType.CONSUME, use(player, food, 2));
			for (int tick = 0; tick < 32; tick++)
				player.func_70071_h_();
			level += food.func_219967_s().func_221466_a();
			assertEquals(level, player.func_71024_bL().func_75116_a());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		}
	}
}
