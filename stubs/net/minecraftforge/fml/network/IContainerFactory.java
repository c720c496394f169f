// Stand-in for the loader's container factory: builds a container from the extra bytes.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/**
 * Does not extend ContainerType.IFactory, unlike Forge's interface.
 */
@FunctionalInterface
public interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory inv, PacketBuffer data);
}
