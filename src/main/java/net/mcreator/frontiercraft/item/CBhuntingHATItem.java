/*
 * Defines one wearable head armor piece, a hunting hat, with its own armor material and a
 * client-side hat model. initElements builds the material and adds a supplier that creates the
 * ArmorItem subclass when called. While rendering, getArmorModel puts the Modelcb_huntinghat head
 * part in place of the head of a fresh BipedModel and copies the wearer's pose flags. The registry
 * name matches the helmet holder, so Forge injects the registered item there.
 */
package net.mcreator.frontiercraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class CBhuntingHATItem extends FrontiercraftModElements.ModElement {
	@ObjectHolder("frontiercraft:c_bhunting_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("frontiercraft:c_bhunting_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("frontiercraft:c_bhunting_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("frontiercraft:c_bhunting_hat_boots")
	public static final Item boots = null;

	public CBhuntingHATItem(FrontiercraftModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot table as the duster coat but scaled by 25; the helmet reads index
				// 3, giving 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot; the helmet reads index 3, giving 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "c_bhunting_hat";
			}

			public float func_200901_e() {
				// No toughness, unlike the coat's 2.
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Registered as a head item under the helmet holder's name, so only that holder is filled
		// by this element.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only the head is replaced; the body, arms and legs keep the fresh model's own
				// parts.
				armorModel.field_78116_c = new Modelcb_huntinghat().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frontiercraft:textures/cb_huntinghat.png";
			}
		}.setRegistryName("c_bhunting_hat_helmet"));
	}

	public static class Modelcb_huntinghat extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelcb_huntinghat() {
			// Texture size is 64 by 64, and all boxes but the small top one use texture offset 0,
			// 0.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A brim 8 wide and 3 deep reaching from z -7 to -4 in front of the crown; the crown
			// top above it is an 8x8 plate at y -10.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -7.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// A 2x1x1 knob centered on top at y -11, textured from offset 2, 4.
			Head.func_78784_a(2, 4).func_228303_a_(-1.0F, -11.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Three bands 4 high, from y -9 to -5, close the left side, the back and the right
			// side, leaving the front open under the brim.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 4.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180 / pi: a yaw of 90 degrees becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
