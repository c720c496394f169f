// Stand-in for the loader's network hooks.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	/** The loader's spawn message for an entity whose type has a custom client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the provider's container for the player on the server, in a new window, and sends the
	 * position as its extra bytes; the client that plays this player builds its own container from
	 * those bytes and shows the screen registered for the container's type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// Unlike Forge's openGui, nothing here returns early on the client side, checks the size
		// of the extra bytes, adds the player as the container's listener or posts
		// PlayerContainerEvent.Open.
		player.func_71117_bO();
		player.func_71128_l();
		int windowId = player.field_71139_cq;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		if (Minecraft.func_71410_x().serverPlayer() == player)
			openOnClient(container.func_216957_a(), windowId, containerSupplier.func_145748_c_(), extraData);
	}

	private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, ITextComponent name, PacketBuffer extraData) {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity client = mc.field_71439_g;
		ScreenManager.getScreenFactory(type, mc, windowId, name).ifPresent(factory -> {
			T container = type.create(windowId, client.field_71071_by, extraData);
			client.field_71070_bA = container;
			mc.func_147108_a(factory.create(container, client.field_71071_by, name));
		});
	}
}
