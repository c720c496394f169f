/*
 * Registers a MONSTER-classified tameable mob armed with a knife, along with its spawn egg, its
 * attribute map and a dungeon spawner entry, and defines its behaviour. The constructor puts a
 * renderer handler and the attribute handler on the mod event bus. initElements queues suppliers
 * for the type and egg, and init adds the dungeon entry. At runtime CustomEntity follows and
 * defends its owner and fights ten listed mod entity types in melee. It takes no damage from one
 * damage source and can be tamed or healed with jerky or chilli. The static entity field links
 * registration, attributes, client spawning, the dungeon entry and breeding to one type.
 */
package net.mcreator.frontiercraft.entity;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.entity.renderer.JailBIRDRenderer;
import net.mcreator.frontiercraft.item.KNIFEwestItem;
import net.mcreator.frontiercraft.item.WESTchilliItem;
import net.mcreator.frontiercraft.item.WESTjerkyItem;
import net.mcreator.frontiercraft.itemgroup.MobsItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FrontiercraftModElements.ModElement.Tag
public class JailBIRDEntity extends FrontiercraftModElements.ModElement {
	/**
	 * Uses MONSTER classification, whereas the hired hand is a CREATURE. The other builder
	 * settings are the same: tracking range 64, update interval 3, and a client factory routed to
	 * the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("jail_bird").setRegistryName("jail_bird");

	public JailBIRDEntity(FrontiercraftModElements instance) {
		// Both handlers go on the mod event bus so the renderer model and the attribute map are
		// supplied when their events fire.
		super(instance, 636);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JailBIRDRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier reads the same static entity field and is only invoked when the element
		// system registers items.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("jail_bird_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds this type to Forge's dungeon spawner pool with weight 180. It runs at common setup,
		// after the static entity field has been built.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same chain as the hired hand's handler, except the second attribute, which is 40
			// here against 25 there.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// The finished map is stored against the shared static entity type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory: the packet is ignored and construction goes through the static
			// entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Every construction, including the client-factory path, puts one KNIFEwestItem in the
			// main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KNIFEwestItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base class adds its goals first. Movement goals then take priorities 1 to 6 on
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Target goals go on field_70715_bh, a separate selector from the movement goals, so
			// priorities 7 to 16 do not compete with 1 to 6 above. Each entry names one mod entity
			// class, and both boolean flags are false on every entry. A new enemy type needs
			// another entry with the next free number.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BlackGANGwestEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BlackGANG2gunsEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, WestMINEREntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, BLACKgang1gunEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BountyHUNTERblackEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BLACKbearCBEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, SheriffONEgunEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, CrazyhorseEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, VIllaWorkerGUNEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, SOLDIERwestRIFLEEntity.CustomEntity.class, false, false));

			// Priority 1, the same as FollowOwnerGoal, so wandering and looking around cannot
			// break off a fight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by resource location on every call, so the sound must be registered under
			// exactly this id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frontiercraft:hurt2_west"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frontiercraft:death_sound_a"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every source other than field_76379_h reaches the base class unchanged, with its
			// amount intact.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Follows the hired hand's flow: spawn eggs go to the base class and the client only
			// predicts. The server then either heals for the player func_152114_e accepts or rolls
			// one in three for taming. Only jerky and chilli count here.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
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
						// Heals by the item's func_219967_s value, but only while func_110143_aJ
						// is below func_110138_aP. Otherwise the click falls through to the base
						// class.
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
					// Runs after both the success and the failure path.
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
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast relies on the builder's factory being CustomEntity::new. The child is
			// initialised as a BREEDING spawn at its own position with null extras, and the
			// partner argument is unused.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}
		/**
		 * Accepts only jerky and chilli, unlike the hired hand's four-item list. A null stack
		 * returns false, and each check builds a one-item stack just to compare its item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack != null) {
				if (new ItemStack(WESTjerkyItem.block, 1).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(WESTchilliItem.block, 1).func_77973_b() == stack.func_77973_b())
					return true;
				return false;
			}
			return false;
		}
	}
}
