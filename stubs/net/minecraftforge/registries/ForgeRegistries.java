// Stand-in for the loader's registries. ALL keeps them in the order the loader fires their
// registry events: blocks, then items, then the rest.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

/**
 * Unlike Forge, where these come from the registry manager, each is a plain ForgeRegistry built
 * when this class loads, and only these eight exist.
 */
public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "item");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, "entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class, "enchantment");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound_event");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class, "feature");
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class, "menu");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, "biome");
}
