/*
 * Registers a tameable ranged mob, its spawn egg and its attribute map with the mod's element
 * system, and defines how the mob behaves. The constructor puts a renderer handler and the
 * attribute handler on the mod event bus, and initElements then queues suppliers for the entity
 * type and the egg. At runtime CustomEntity follows and defends its owner and shoots through
 * RevolverItem.shoot. It also drops a bandage on death and can be tamed or healed with any item
 * func_70877_b accepts. The static entity field is read by the registration, attribute,
 * client-spawn and breeding code.
 */
package net.mcreator.frontiercraft.entity;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.entity.renderer.HiredHANDRenderer;
import net.mcreator.frontiercraft.item.BulletItem;
import net.mcreator.frontiercraft.item.ChilliPepperItem;
import net.mcreator.frontiercraft.item.RevolverItem;
import net.mcreator.frontiercraft.item.WESTchilliItem;
import net.mcreator.frontiercraft.item.WESTjerkyItem;
import net.mcreator.frontiercraft.item.WestbandageItem;
import net.mcreator.frontiercraft.itemgroup.MobsItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FrontiercraftModElements.ModElement.Tag
public class HiredHANDEntity extends FrontiercraftModElements.ModElement {
	/**
	 * Built once at class load. The tracking range of 64 and update interval of 3 apply to every
	 * instance, and setCustomClientFactory sends client-side creation to the packet constructor
	 * below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("hired_hand").setRegistryName("hired_hand");

	public HiredHANDEntity(FrontiercraftModElements instance) {
		super(instance, 813);
		// Registering on the mod event bus is what lets onEntityAttributeCreation receive
		// EntityAttributeCreationEvent for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HiredHANDRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of instances, so the type and the egg are only created when
		// the element system calls them; the egg reads the same static entity field.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -3355648, -3355648, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("hired_hand_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute set and overrides four entries. Each
			// func_233815_a_ call returns the builder, so reassigning ammma just chains the calls.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// func_233813_a_ builds the final map, which is stored against the shared static
			// entity type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base class registers its goals first. The ones below join the same selector,
			// where a lower number is a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Shares priority 1 with FollowOwnerGoal. The anonymous subclass makes the continue
			// check reuse the start check, so the attack stops as soon as its start condition
			// fails. The goal needs IRangedAttackMob, whose attack method is func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Base drops run first, and then one WestbandageItem stack is always added. Neither
			// looting nor recentlyHitIn changes that count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WestbandageItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by resource location on every call, so the sound must be registered under
			// exactly this id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frontiercraft:hurt1_west"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frontiercraft:death_west"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Order of checks: spawn eggs go straight to the base class, and the client only
			// predicts a result. On the server the outcome depends on func_70909_n: if it is true,
			// the player func_152114_e accepts can heal the mob; if it is false, accepted items
			// roll for taming.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// This is the default result. When func_70909_n is true and func_152114_e rejects the
			// player, it is returned with no other effect.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			}
			else if (this.field_70170_p.func_201670_d()) {
				// && binds before ||, so this reads as (func_70909_n and func_152114_e) or an
				// accepted item. No state changes on this side.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType
						.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			}
			else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Heals by the item's own func_219967_s value, but only while
						// func_110143_aJ is below func_110138_aP. At the limit the click falls
						// through to the base class.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						}
						else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4F);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						}
						else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				}
				else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// one in three chance to tame, unless a handler cancels it
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					}
					else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after both outcomes, whether or not the taming succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				}
				else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv runs only when the base interaction reports SUCCESS or
					// CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored, and firing is handed entirely to RevolverItem.shoot.
			RevolverItem.shoot(this, target);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because the builder's factory is CustomEntity::new. The ageable
			// partner is unused, so the child takes only the type from its parents.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Initialised as a BREEDING spawn at the child's own position, with null spawn data
			// and a null tag.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}
		/**
		 * Item check used by the interaction handler. It accepts jerky, chilli, chilli pepper and
		 * bullets, and a null stack returns false. Each comparison builds a throwaway one-item
		 * stack only to read its item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack != null) {
				if (new ItemStack(WESTjerkyItem.block, 1).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(WESTchilliItem.block, 1).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(ChilliPepperItem.block, 1).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(BulletItem.block, 1).func_77973_b() == stack.func_77973_b())
					return true;
				return false;
			}
			return false;
		}
	}
}
