// Stand-in for the loader's play messages: the spawn message that custom client factories take.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
