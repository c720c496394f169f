/*
 * Registers leggings whose armor stats come from an inline material and whose worn look comes from
 * a custom two-leg model. initElements first builds the IArmorMaterial, then queues a supplier
 * that creates the ArmorItem for the LEGS slot with that material. When the item is drawn,
 * getArmorModel grafts the legs of Modeltwo_holsters_OMG onto a fresh BipedModel and copies the
 * wearer's pose flags onto it. getArmorTexture points every layer at one texture. The four static
 * Item fields are filled by registry name through ObjectHolder, but this file registers only the
 * leggings name.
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
public class TwoFINGholstersItem extends FrontiercraftModElements.ModElement {
	@ObjectHolder("frontiercraft:two_fin_gholsters_helmet")
	public static final Item helmet = null;
	@ObjectHolder("frontiercraft:two_fin_gholsters_chestplate")
	public static final Item body = null;
	@ObjectHolder("frontiercraft:two_fin_gholsters_leggings")
	public static final Item legs = null;
	@ObjectHolder("frontiercraft:two_fin_gholsters_boots")
	public static final Item boots = null;
	public TwoFINGholstersItem(FrontiercraftModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's armor index picks an entry and multiplies it by
				// 60, so for LEGS (index 1) the result is 15 * 60 = 900.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points per slot, indexed the same way as durability, so the leggings
				// give 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "two_fin_gholsters";
			}

			// Toughness is 2 for every slot, and knockback resistance below is 0.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The item is wrapped in a supplier so it is constructed only when the registry asks for
		// it, after the item groups' initElements have set their tabs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new BipedModel is built on every call and returned, so nothing from a
						// previous render carries over.
						BipedModel armorModel = new BipedModel(1.0f);
						// Each leg comes from its own model instance, and only its LeftLeg or
						// RightLeg part is kept. The other biped parts stay at the BipedModel
						// defaults.
						armorModel.field_178722_k = new Modeltwo_holsters_OMG().LeftLeg;
						armorModel.field_178721_j = new Modeltwo_holsters_OMG().RightLeg;
						// Copies the crouch, riding and child flags from the wearer and the
						// default model, so the holsters pose and scale with the body they sit on.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same texture whatever the slot or layer type, so overlay
						// layers also use this image.
						return "frontiercraft:textures/two_holsters_fu_cb.png";
					}
				}.setRegistryName("two_fin_gholsters_leggings"));
	}

	public static class Modeltwo_holsters_OMG extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltwo_holsters_OMG() {
			// The texture is treated as a 16 by 16 sheet, and the UV offsets below index into it.
			field_78090_t = 16;
			field_78089_u = 16;

			RightLeg = new ModelRenderer(this);
			// Each leg part pivots 12 units down and 2 units to its side. The boxes are then
			// placed relative to that pivot.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Boxes with zero width on x are flat panels facing sideways, each grown by 0.25 on
			// every side. This one is 2 by 2 with UV origin (0, 3).
			RightLeg.func_78784_a(0, 3).func_228303_a_(-2.4F, 0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.25F, false);
			RightLeg.func_78784_a(0, 3).func_228303_a_(-2.4F, 2.5F, -2.0F, 0.0F, 2.0F, 2.0F, 0.25F, false);
			RightLeg.func_78784_a(4, 0).func_228303_a_(-2.3F, -0.675F, -1.85F, 0.0F, 1.0F, 1.0F, 0.25F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.3F, -0.675F, -0.325F, 0.0F, 0.0F, 1.0F, 0.25F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.3F, -1.175F, -0.4F, 0.0F, 0.0F, 1.0F, 0.25F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.3F, -1.175F, -0.8F, 0.0F, 0.0F, 1.0F, 0.25F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.35F, 4.325F, -1.85F, 0.0F, 1.0F, 1.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			// The left leg mirrors the right by flipping the sign of x. Its y and z offsets differ
			// slightly from the right leg's in a few boxes.
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 3).func_228303_a_(2.4F, 0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 3).func_228303_a_(2.4F, 2.475F, -2.0F, 0.0F, 2.0F, 2.0F, 0.25F, false);
			LeftLeg.func_78784_a(1, 0).func_228303_a_(2.2F, 4.325F, -1.85F, 0.0F, 1.0F, 1.0F, 0.25F, false);
			LeftLeg.func_78784_a(4, 0).func_228303_a_(2.2F, -0.675F, -1.85F, 0.0F, 1.0F, 1.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(2.2F, -1.175F, -0.4F, 0.0F, 0.0F, 1.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(2.2F, -1.175F, -0.9F, 0.0F, 0.0F, 1.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(2.2F, -0.675F, -0.325F, 0.0F, 0.0F, 1.0F, 0.25F, false);
		}

		/**
		 * Draws both leg parts with the given light and overlay. The colour and alpha arguments
		 * are not passed on.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model leaves its parts in the pose they were built in.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
