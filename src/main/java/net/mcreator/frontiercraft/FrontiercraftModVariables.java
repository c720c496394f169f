/*
 * Gives every player entity a PlayerVariables object that holds two doubles, both starting at 0.
 * During common setup, the setup handler registers the capability with its NBT storage and default
 * factory, and Forge then injects PLAYER_VARIABLES_CAPABILITY. onAttachCapabilities adds a fresh
 * provider to each player. The provider creates that player's PlayerVariables the first time it is
 * asked for it.
 */
package net.mcreator.frontiercraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Each player's own variables, held as a capability that is attached to every player. The element
 * container registers the instance on the Forge bus; its setup handler goes on the mod bus.
 */
public class FrontiercraftModVariables {
	/**
	 * Null until the capability is registered in SetupHandler.init; anything that reads it earlier
	 * sees null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public FrontiercraftModVariables(FrontiercraftModElements elements) {
		FMLJavaModLoadingContext.get().getModEventBus().register(new SetupHandler());
	}

	private static class SetupHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Entities that are not players get nothing attached.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("frontiercraft", "player_variables"), new PlayerVariablesProvider());
	}

	public static class PlayerVariables {
		public double var_100_WATER = 0;
		public double wanted_var1 = 0;
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// These keys must match the ones readNBT uses. Renaming one side alone means the
			// stored value is not found on the next read.
			nbt.func_74780_a("var_100_WATER", instance.var_100_WATER);
			nbt.func_74780_a("wanted_var1", instance.wanted_var1);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag is the CompoundNBT that writeNBT builds; any other tag type
			// throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.var_100_WATER = nbt.func_74769_h("var_100_WATER");
			instance.wanted_var1 = nbt.func_74769_h("wanted_var1");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so a
		 * provider may only be created after injection. The default instance is made on first
		 * resolve and then kept by the LazyOptional for that player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Capabilities are compared by identity and the side argument is ignored. Any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}
}
