/*
 * Sets up a rifle-carrying creature and a second, projectile entity type it fires, plus a spawn
 * egg and an attribute map for the creature. When its ranged goal triggers,
 * CustomEntity.func_82196_d builds an ArrowCustomEntity aimed from the difference in coordinates
 * between shooter and target, then adds it to the shooter's world. Every tick, the arrow hands its
 * position and world to FLYING_bulletProcedure, and once field_70254_i is set it calls
 * func_70106_y. Both types are rebuilt on the client through Forge's spawn packet and their custom
 * client factories.
 */
package net.mcreator.frontiercraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.entity.renderer.SOLDIERwestRIFLERenderer;
import net.mcreator.frontiercraft.item.BulletItem;
import net.mcreator.frontiercraft.itemgroup.MobsItemGroup;
import net.mcreator.frontiercraft.procedures.FLYING_bulletProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FrontiercraftModElements.ModElement.Tag
public class SOLDIERwestRIFLEEntity extends FrontiercraftModElements.ModElement {
	/**
	 * Built when the class loads, before the constructor, so the handlers, lambdas and
	 * constructors below can rely on it. CustomEntity::new is both the server factory and the
	 * client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("soldie_rwest_rifle").setRegistryName("soldie_rwest_rifle");
	/**
	 * The projectile type is classified MISC and sends updates every tick (interval 1) rather than
	 * every 3 like the creature. Its client factory is the packet constructor of
	 * ArrowCustomEntity, and its registry name comes from the creature's name with an
	 * "entitybullet" prefix.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletsoldie_rwest_rifle").setRegistryName("entitybulletsoldie_rwest_rifle");

	public SOLDIERwestRIFLEEntity(FrontiercraftModElements instance) {
		// The renderer handler and the attribute handler are put on the mod event bus here. No
		// handler is registered for the projectile type's attributes, since it is not a mob.
		super(instance, 1109);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SOLDIERwestRIFLERenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entity types have to be queued, or the arrow type used in func_82196_d would never
		// be registered. The egg supplier only wraps the creature type.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		elements.items.add(
				() -> new SpawnEggItem(entity, -3355648, -3355648, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("soldie_rwest_rifle_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same pattern as the other mobs: the MobEntity.func_233666_p_ builder is given 0.3,
			// 25, 0 and 3 for four attributes, then built and put for the creature type only.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Implementing IRangedAttackMob is what allows this class to be passed to RangedAttackGoal,
	 * which then calls func_82196_d.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * The packet is ignored, and the entity is rebuilt from the static raw type. That
		 * unchecked conversion is why the suppression is here.
		 */
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The client and server constructors both pass through this one, so any setup after super
		 * applies to every instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Sending Forge's spawn packet lets the client rebuild this mob through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first, then gives field_70714_bg the wander, look and swim goals at 1, 2
			// and 3. The ranged goal is added afterwards at priority 1, so it shares that number
			// with RandomWalkingGoal.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The only goal placed in field_70715_bh rather than field_70714_bg.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Arguments to RangedAttackGoal: move speed 1.25, attack interval 20 and maximum
			// attack distance 10. The anonymous override makes func_75253_b return whatever
			// func_75250_a returns, so both checks always give the same answer.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The arrow is built with this mob as its LivingEntity argument and placed in the same
			// world object, field_70170_p, that the tick code later reads.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// These use the same accessors that ArrowCustomEntity reads as x, y and z. d1 and d3
			// are the x and z differences from shooter to target. For example, target x 10 and
			// shooter x 7 give d1 = 3, and target z 4 and shooter z 0 give d3 = 4. d0 is the
			// target's y plus func_70047_e, less 1.1.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part is d0 minus the arrow's y, plus 0.2 times MathHelper.func_76133_a
			// of the horizontal squared sum. With d1 = 3 and d3 = 4 that sum is 25, and the result
			// scaled by 0.2 raises the aim. The last two arguments are 2f and 12.0F.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
			entityarrow.func_174810_b(true);
			entityarrow.func_70239_b(2);
			entityarrow.func_70240_a(0);
			entityarrow.func_70243_d(false);
			// The projectile appears in the world only here, after all of its settings above have
			// been applied.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The Dist.CLIENT restriction names only IRendersAsItem, so the class itself still loads on
	 * the server and only the interface is removed there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory for the projectile: it ignores the packet and uses the static arrow type.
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

		/**
		 * The constructor used by func_82196_d, taking the shooting entity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only, matching the client-only interface. It returns a new one-item stack of
		 * BulletItem.block on each call.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BulletItem.block, 1);
		}

		/**
		 * Also builds a fresh single BulletItem.block stack per call, so callers never share one
		 * instance.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.block, 1);
		}

		/**
		 * After the inherited handling, it writes func_85035_bI() minus one back through
		 * func_85034_r on the same entity; for example, 3 becomes 2. Nothing here bounds the
		 * result.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the coordinates read just after reflect this tick's update.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// A new map is built every tick under the keys "x", "y", "z" and "world" and
				// passed to FLYING_bulletProcedure.executeProcedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FLYING_bulletProcedure.executeProcedure($_dependencies);
			}
			// Checked after the procedure, so the procedure still runs on the tick when
			// field_70254_i first reads true, before func_70106_y is called.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
