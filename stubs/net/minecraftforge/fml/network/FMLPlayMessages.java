// Stand-in for the loader's play messages: the spawn message sent for an entity, from which the
// client builds it through its type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is ignored and the message holds no data, where Forge's records the entity's
		 * type, id, position and motion.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
