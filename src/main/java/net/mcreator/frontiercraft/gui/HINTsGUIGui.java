/*
 * Registers a hints screen that has no slots and no button messages, and opens it for a player at
 * a block position. On the server, open builds a container from a buffer holding pos, and
 * NetworkHooks sends the same pos so the client can build its own. The client screen comes from
 * HINTsGUIGuiWindow, bound in clientLoad. Nothing in this class talks back to the server.
 */
package net.mcreator.frontiercraft.gui;

import io.netty.buffer.Unpooled;
import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@FrontiercraftModElements.ModElement.Tag
public class HINTsGUIGui extends FrontiercraftModElements.ModElement {
	/**
	 * Registered as "hin_ts_gui". The same static instance backs the server container and the
	 * client screen factory.
	 */
	static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public HINTsGUIGui(FrontiercraftModElements instance) {
		super(instance, 1305);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("hin_ts_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, HINTsGUIGuiWindow::new);
	}

	static void open(PlayerEntity entity, BlockPos pos) {
		// pos is written twice: once into the local buffer for the server container, and once by
		// NetworkHooks for the client.
		NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
				(id, inventory, player) -> new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
				new StringTextComponent("HINTsGUI")), pos);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * The buffer must hold a block position at its start, or the read fails. open always
		 * writes one.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true keeps the hints screen open at any distance.
			return true;
		}
	}
}
