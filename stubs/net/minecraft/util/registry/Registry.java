// Stand-in for the game's Registry: entries by id in registration order, as the world-generation
// registries hold them, and the keys of the registries the mod names.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> {
	/** WORLD_KEY: the registry of dimensions */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** register: a later entry under the same id replaces the earlier one */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	/** getOrDefault: the entry under the id, or null */
	public T func_82594_a(ResourceLocation id) {
		return entries.get(id);
	}
}
