/*
 * Adds a revolver item that fires custom bullet projectiles, plus the bullet entity type it
 * spawns. Holding right-click only starts the item's use; the shot happens when use stops. At that
 * point the server looks for a bullet, fires through the first shoot overload, wears the gun by
 * one point, spends one bullet unless the player is in creative mode, and runs the slow reload
 * procedure. The bullet runs a procedure at its position every tick and removes itself once it
 * lands in the ground. The second shoot overload aims a shot from one living entity at another.
 */
package net.mcreator.frontiercraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.entity.renderer.NavyCOLT1850Renderer;
import net.mcreator.frontiercraft.itemgroup.OldWestItemGroup;
import net.mcreator.frontiercraft.procedures.FLYING_bulletProcedure;
import net.mcreator.frontiercraft.procedures.ReloadslowProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class NavyCOLT1850Item extends FrontiercraftModElements.ModElement {
	/**
	 * Starts null; Forge injects the registered item here once registration has run, so it must
	 * not be read before then.
	 */
	@ObjectHolder("frontiercraft:navy_colt_1850")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by both shoot overloads and the packet
	 * constructor. It sends velocity updates every tick within a tracking range of 64, has a 0.5
	 * by 0.5 hitbox, and uses the packet constructor to create the bullet on the client.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletnavy_colt_1850").setRegistryName("entitybulletnavy_colt_1850");
	public NavyCOLT1850Item(FrontiercraftModElements instance) {
		super(instance, 597);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NavyCOLT1850Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds suppliers rather than instances, so the item is only created when the element list
		// is consumed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// With a maximum durability of 200 and one point lost per shot, the gun breaks after
			// 200 shots.
			super(new Item.Properties().func_200916_a(OldWestItemGroup.tab).func_200918_c(200));
			setRegistryName("navy_colt_1850");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use; firing waits for the release handler below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// No use animation is shown while the trigger is held.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Uses a very long duration so that use ends through release rather than by running
			// out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for players, so a release on the client or by a mob
			// fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks the ammo stack the game treats as held first, matching on the bullet
				// item's type.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(BulletItem.block, 1).func_77973_b());
				// The empty stack is a shared sentinel, so an identity check works here. If
				// nothing is held, the main inventory is scanned and the first bullet stack found
				// is used.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(BulletItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even when stack is still the empty sentinel; otherwise a
				// bullet stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives a launch velocity of 2 with no spread, damage 2 and no
					// knockback.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 2, 0);
					// Costs the gun one durability point; if it breaks, the break animation plays
					// for the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// In creative mode nothing is consumed, and the bullet can be picked up
						// only in creative.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the bullet item can take damage, one bullet is spent only when the
						// damage attempt breaks it. The count then drops by one and the damage
						// resets to 0 for the remaining bullets.
						if (new ItemStack(BulletItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// For ordinary bullets, one is spent per shot, and an emptied stack is
							// deleted from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						// Runs only after a shot has actually been fired, receiving the shooter
						// and the gun stack.
						ReloadslowProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
	/**
	 * Bullet projectile whose item form is the bullet item, used both for rendering and for the
	 * stack it yields.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored, and the static bullet type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that clients build the entity with the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BulletItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the struck entity's stuck-arrow count by one after the base hit handling, so
			// a hit leaves no arrow shown in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called every tick after the base movement update, with the bullet's position
				// after that move.
				FLYING_bulletProcedure.executeProcedure($_dependencies);
			}
			// Once the bullet lands in the ground it is removed, so it never stays stuck or waits
			// to be picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at twice the given power with zero inaccuracy, so
		// player shots are exact.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The bullet is silent; the only sound is the one played below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1/(r*0.5+1)+power/2. With power 1 and r=0.5, that gives 1/1.25+0.5=1.3, and
		// the full range is just above 1.17 up to 1.5.
		world.func_184148_a(
				null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frontiercraft:revsound.two")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The target height is its feet plus eye height, minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 times the horizontal distance, with velocity 2 and inaccuracy 12.
		// For example, offsets of 6 and 8 give a distance of 10, which adds 2.0 to the vertical
		// component.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the player overload, the pitch has no power term and stays between about 0.67 and
		// 1.
		entity.field_70170_p.func_184148_a(
				null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frontiercraft:revsound.two")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
