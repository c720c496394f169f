/*
 * Defines one wearable chest armor piece with its own armor material and a client-side coat model
 * built from boxes. The constructor registers this element with the shared mod-element container.
 * initElements then builds the material and adds a supplier that creates the ArmorItem subclass
 * when called. While rendering, getArmorModel swaps the body and both arm parts of a fresh
 * BipedModel for parts from Modelcb_dust_coat, and getArmorTexture points every draw at one
 * texture. The item's registry name matches the body holder, so Forge injects the registered item
 * into that field.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class CBdusterItem extends FrontiercraftModElements.ModElement {
	/**
	 * Forge sets each holder to the item registered under the quoted name once registration has
	 * run; before that, or if no item has that name, the field reads null.
	 */
	@ObjectHolder("frontiercraft:c_bduster_helmet")
	public static final Item helmet = null;
	@ObjectHolder("frontiercraft:c_bduster_chestplate")
	public static final Item body = null;
	@ObjectHolder("frontiercraft:c_bduster_leggings")
	public static final Item legs = null;
	@ObjectHolder("frontiercraft:c_bduster_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared element container and this element's number to the base class; the number
	 * is kept as given.
	 */
	public CBdusterItem(FrontiercraftModElements instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		// A material shared only by the chest item below; each per-slot table is indexed by the
		// slot's index (feet 0, legs 1, chest 2, head 3), so a slot outside that range would
		// throw.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: for the chest, index 2 gives 16 * 80 = 1280.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot; the chest item reads index 2, giving 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item counts as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "c_bduster";
			}

			public float func_200901_e() {
				// Toughness of 2, where the hunting hat's material has 0.
				return 2F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier defers building the item until the element system calls it, and the
		// registry name ties it to the body holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a fresh model on every call, and each replacement part comes from its own
				// new Modelcb_dust_coat, so no part is shared between calls.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelcb_dust_coat().Body;
				armorModel.field_178724_i = new Modelcb_dust_coat().leftarm;
				armorModel.field_178723_h = new Modelcb_dust_coat().RightArm2;
				// Copies the crouch, child and default-model pose flags so the swapped parts are
				// placed like the wearer's normal body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frontiercraft:textures/cb_dust_coat.png";
			}
		}.setRegistryName("c_bduster_chestplate"));
	}

	/**
	 * Coat geometry in three parts: a body part pivoting at the origin and two arm parts pivoting
	 * at x = -5 and x = 5, both at y = 2.
	 */
	public static class Modelcb_dust_coat extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm2;
		private final ModelRenderer leftarm;

		public Modelcb_dust_coat() {
			// Texture size is 64 by 64, and every box starts at texture offset 0, 0.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is given as corner x, y, z, then width, height, depth; this front panel
			// spans x -4 to -1, and the next spans 1 to 4, leaving a 2-wide gap at the center.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 3.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -3.0F, 3.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.9F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.575F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.45F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// Six 1x1x1 cubes sit half a unit in front of the front panels (z -3.5), in two
			// columns at x 1 and x -2 and rows at y 3, 5.5 and 8.
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, 8.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, 5.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, 3.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Arm boxes are placed relative to the pivot set above, so x -4 here lies 9 units left
			// of the body origin.
			RightArm2.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm2.func_78784_a(0, 0).func_228303_a_(-3.775F, -2.5F, 2.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			RightArm2.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.225F, -3.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			RightArm2.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -2.975F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm2.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.225F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(3.05F, -2.925F, -2.075F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(-0.95F, -2.5F, 2.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.05F, -2.225F, -3.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.975F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(3.15F, -3.225F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color arguments are not passed on; each part is drawn with only the given light
			// and overlay.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine swing with the two arms half a cycle apart: at limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(pi) = -1 and the left gets cos(0) = 1.
			this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
