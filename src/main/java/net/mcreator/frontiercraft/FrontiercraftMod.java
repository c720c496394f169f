/*
 * Builds the element container when the mod is constructed, then registers this instance on the
 * mod bus and a ServerEvents instance on the Forge bus, so every lifecycle and registry event
 * reaches the elements. Common, client and server-start setup call the matching method on each
 * element, in the container's list order. Registry events take supplier lists from the container
 * and register whatever each supplier builds. Sounds are handed to the container itself instead of
 * being iterated here. The packet channel is opened once, when the class loads.
 */
package net.mcreator.frontiercraft;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start: the loader constructs it. It builds the one element container and passes the
 * loader's registry and setup events on to the elements.
 */
@Mod("frontiercraft")
public class FrontiercraftMod {
	public static final Logger LOGGER = LogManager.getLogger(FrontiercraftMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report "1" and accept a peer only if its version string equals "1".
	 * Changing PROTOCOL_VERSION therefore makes peers that still use the old value refuse each
	 * other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("frontiercraft", "frontiercraft"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final FrontiercraftModElements elements;

	public FrontiercraftMod() {
		// The container must exist before this instance is registered, because every handler below
		// reads elements.
		elements = new FrontiercraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Server-starting events are posted on the Forge bus, not on the mod bus, so ServerEvents
		// has to be registered separately here.
		MinecraftForge.EVENT_BUS.register(new ServerEvents());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only at this point, so objects are built during the registry
		// event. Blocks are registered before items, which lets item suppliers read block holders
		// that are filled by then.
		elements.getBlocks().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.getItems().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.getEntities().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.getEnchantments().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	private class ServerEvents {
		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
