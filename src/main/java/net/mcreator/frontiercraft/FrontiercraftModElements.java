/*
 * Gathers the mod's content and hooks it into Forge. The constructor fills a static map of sound
 * events keyed by resource location. It then scans the mod file's annotation data for classes
 * tagged with ModElement.Tag and instantiates each one that directly extends ModElement, passing
 * this instance in. Next it sorts those elements by sort id, calls initElements on each in that
 * order, and registers a FrontiercraftModVariables handler on the Forge event bus. Later,
 * registerSounds hands the map to a registry event, and addNetworkMessage gives packet types
 * sequential ids on the mod's packet handler.
 */
package net.mcreator.frontiercraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FrontiercraftModElements {
	/**
	 * Filled only by the annotation scan in the constructor, then sorted ascending by sortid
	 * before any element's initElements runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than instances, so the objects are built only when a supplier is invoked.
	 * The list reference is final but its contents are mutable and shared through the getter.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance. A second constructor call puts the same keys
	 * again, replacing each value with a new SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Order matters here: sounds are mapped first, then elements are discovered, sorted and
	 * initialised, and only after that is the variables handler registered, so it sees a fully
	 * initialised element list.
	 */
	public FrontiercraftModElements() {
		// Each key is paired with a SoundEvent built from an equal location. registerSounds later
		// uses the key as that event's registry name, so the two stay identical.
		sounds.put(new ResourceLocation("frontiercraft", "rev.sound"),
				new SoundEvent(new ResourceLocation("frontiercraft", "rev.sound")));
		sounds.put(new ResourceLocation("frontiercraft", "bullet.hit"),
				new SoundEvent(new ResourceLocation("frontiercraft", "bullet.hit")));
		sounds.put(new ResourceLocation("frontiercraft", "revsound.two"),
				new SoundEvent(new ResourceLocation("frontiercraft", "revsound.two")));
		sounds.put(new ResourceLocation("frontiercraft", "rcustom.rifle"),
				new SoundEvent(new ResourceLocation("frontiercraft", "rcustom.rifle")));
		sounds.put(new ResourceLocation("frontiercraft", "shotgunblast"),
				new SoundEvent(new ResourceLocation("frontiercraft", "shotgunblast")));
		sounds.put(new ResourceLocation("frontiercraft", "guitarsmash"),
				new SoundEvent(new ResourceLocation("frontiercraft", "guitarsmash")));
		sounds.put(new ResourceLocation("frontiercraft", "stickbeat"),
				new SoundEvent(new ResourceLocation("frontiercraft", "stickbeat")));
		sounds.put(new ResourceLocation("frontiercraft", "butchersound"),
				new SoundEvent(new ResourceLocation("frontiercraft", "butchersound")));
		sounds.put(new ResourceLocation("frontiercraft", "fryingpansound"),
				new SoundEvent(new ResourceLocation("frontiercraft", "fryingpansound")));
		sounds.put(new ResourceLocation("frontiercraft", "sandsound"),
				new SoundEvent(new ResourceLocation("frontiercraft", "sandsound")));
		sounds.put(new ResourceLocation("frontiercraft", "cannonsound"),
				new SoundEvent(new ResourceLocation("frontiercraft", "cannonsound")));
		sounds.put(new ResourceLocation("frontiercraft", "oldwest_music1"),
				new SoundEvent(new ResourceLocation("frontiercraft", "oldwest_music1")));
		sounds.put(new ResourceLocation("frontiercraft", "ambiant_sound1"),
				new SoundEvent(new ResourceLocation("frontiercraft", "ambiant_sound1")));
		sounds.put(new ResourceLocation("frontiercraft", "oldwest_music2"),
				new SoundEvent(new ResourceLocation("frontiercraft", "oldwest_music2")));
		sounds.put(new ResourceLocation("frontiercraft", "ambiant_sounds2"),
				new SoundEvent(new ResourceLocation("frontiercraft", "ambiant_sounds2")));
		sounds.put(new ResourceLocation("frontiercraft", "west_coindrop"),
				new SoundEvent(new ResourceLocation("frontiercraft", "west_coindrop")));
		sounds.put(new ResourceLocation("frontiercraft", "shopdppr_west"),
				new SoundEvent(new ResourceLocation("frontiercraft", "shopdppr_west")));
		sounds.put(new ResourceLocation("frontiercraft", "bar_patron_30sec"),
				new SoundEvent(new ResourceLocation("frontiercraft", "bar_patron_30sec")));
		sounds.put(new ResourceLocation("frontiercraft", "paino_oldtime_1"),
				new SoundEvent(new ResourceLocation("frontiercraft", "paino_oldtime_1")));
		sounds.put(new ResourceLocation("frontiercraft", "spinwheel"),
				new SoundEvent(new ResourceLocation("frontiercraft", "spinwheel")));
		sounds.put(new ResourceLocation("frontiercraft", "west_short1"),
				new SoundEvent(new ResourceLocation("frontiercraft", "west_short1")));
		sounds.put(new ResourceLocation("frontiercraft", "west_short2"),
				new SoundEvent(new ResourceLocation("frontiercraft", "west_short2")));
		sounds.put(new ResourceLocation("frontiercraft", "train_station"),
				new SoundEvent(new ResourceLocation("frontiercraft", "train_station")));
		sounds.put(new ResourceLocation("frontiercraft", "healing_band"),
				new SoundEvent(new ResourceLocation("frontiercraft", "healing_band")));
		sounds.put(new ResourceLocation("frontiercraft", "death_west"),
				new SoundEvent(new ResourceLocation("frontiercraft", "death_west")));
		sounds.put(new ResourceLocation("frontiercraft", "find_cover"),
				new SoundEvent(new ResourceLocation("frontiercraft", "find_cover")));
		sounds.put(new ResourceLocation("frontiercraft", "huh_west"),
				new SoundEvent(new ResourceLocation("frontiercraft", "huh_west")));
		sounds.put(new ResourceLocation("frontiercraft", "hurt1_west"),
				new SoundEvent(new ResourceLocation("frontiercraft", "hurt1_west")));
		sounds.put(new ResourceLocation("frontiercraft", "hurt2_west"),
				new SoundEvent(new ResourceLocation("frontiercraft", "hurt2_west")));
		sounds.put(new ResourceLocation("frontiercraft", "shootingme_west"),
				new SoundEvent(new ResourceLocation("frontiercraft", "shootingme_west")));
		sounds.put(new ResourceLocation("frontiercraft", "yeehaw_low"),
				new SoundEvent(new ResourceLocation("frontiercraft", "yeehaw_low")));
		sounds.put(new ResourceLocation("frontiercraft", "yeehaw_high"),
				new SoundEvent(new ResourceLocation("frontiercraft", "yeehaw_high")));
		sounds.put(new ResourceLocation("frontiercraft", "uggg_west"),
				new SoundEvent(new ResourceLocation("frontiercraft", "uggg_west")));
		sounds.put(new ResourceLocation("frontiercraft", "i_told_west_low"),
				new SoundEvent(new ResourceLocation("frontiercraft", "i_told_west_low")));
		sounds.put(new ResourceLocation("frontiercraft", "i_told_high"),
				new SoundEvent(new ResourceLocation("frontiercraft", "i_told_high")));
		sounds.put(new ResourceLocation("frontiercraft", "snake_death"),
				new SoundEvent(new ResourceLocation("frontiercraft", "snake_death")));
		sounds.put(new ResourceLocation("frontiercraft", "snake_attack"),
				new SoundEvent(new ResourceLocation("frontiercraft", "snake_attack")));
		sounds.put(new ResourceLocation("frontiercraft", "snake_walk"),
				new SoundEvent(new ResourceLocation("frontiercraft", "snake_walk")));
		sounds.put(new ResourceLocation("frontiercraft", "snake_living"),
				new SoundEvent(new ResourceLocation("frontiercraft", "snake_living")));
		sounds.put(new ResourceLocation("frontiercraft", "twitch_donation"),
				new SoundEvent(new ResourceLocation("frontiercraft", "twitch_donation")));
		sounds.put(new ResourceLocation("frontiercraft", "cooking_sound_effect"),
				new SoundEvent(new ResourceLocation("frontiercraft", "cooking_sound_effect")));
		sounds.put(new ResourceLocation("frontiercraft", "well_sound_effect"),
				new SoundEvent(new ResourceLocation("frontiercraft", "well_sound_effect")));
		sounds.put(new ResourceLocation("frontiercraft", "horse_wagon"),
				new SoundEvent(new ResourceLocation("frontiercraft", "horse_wagon")));
		sounds.put(new ResourceLocation("frontiercraft", "bullet_hits_man"),
				new SoundEvent(new ResourceLocation("frontiercraft", "bullet_hits_man")));
		sounds.put(new ResourceLocation("frontiercraft", "crazy_scream"),
				new SoundEvent(new ResourceLocation("frontiercraft", "crazy_scream")));
		sounds.put(new ResourceLocation("frontiercraft", "death_sound_a"),
				new SoundEvent(new ResourceLocation("frontiercraft", "death_sound_a")));
		sounds.put(new ResourceLocation("frontiercraft", "long_wtf_scream"),
				new SoundEvent(new ResourceLocation("frontiercraft", "long_wtf_scream")));
		sounds.put(new ResourceLocation("frontiercraft", "wade_scream"),
				new SoundEvent(new ResourceLocation("frontiercraft", "wade_scream")));
		sounds.put(new ResourceLocation("frontiercraft", "short_wtf_scream"),
				new SoundEvent(new ResourceLocation("frontiercraft", "short_wtf_scream")));
		sounds.put(new ResourceLocation("frontiercraft", "sheriff_old_talk"),
				new SoundEvent(new ResourceLocation("frontiercraft", "sheriff_old_talk")));
		sounds.put(new ResourceLocation("frontiercraft", "gibberish"),
				new SoundEvent(new ResourceLocation("frontiercraft", "gibberish")));
		sounds.put(new ResourceLocation("frontiercraft", "minecraft_dig_grass"),
				new SoundEvent(new ResourceLocation("frontiercraft", "minecraft_dig_grass")));
		sounds.put(new ResourceLocation("frontiercraft", "minecraft_dig_stone"),
				new SoundEvent(new ResourceLocation("frontiercraft", "minecraft_dig_stone")));
		sounds.put(new ResourceLocation("frontiercraft", "longhorn_scream"),
				new SoundEvent(new ResourceLocation("frontiercraft", "longhorn_scream")));
		sounds.put(new ResourceLocation("frontiercraft", "bear_talk"),
				new SoundEvent(new ResourceLocation("frontiercraft", "bear_talk")));
		sounds.put(new ResourceLocation("frontiercraft", "bear_living"),
				new SoundEvent(new ResourceLocation("frontiercraft", "bear_living")));
		sounds.put(new ResourceLocation("frontiercraft", "longhorn_talk"),
				new SoundEvent(new ResourceLocation("frontiercraft", "longhorn_talk")));
		sounds.put(new ResourceLocation("frontiercraft", "openc_cb"),
				new SoundEvent(new ResourceLocation("frontiercraft", "openc_cb")));
		sounds.put(new ResourceLocation("frontiercraft", "bushes"),
				new SoundEvent(new ResourceLocation("frontiercraft", "bushes")));
		sounds.put(new ResourceLocation("frontiercraft", "warchant"),
				new SoundEvent(new ResourceLocation("frontiercraft", "warchant")));
		sounds.put(new ResourceLocation("frontiercraft", "tribalsong"),
				new SoundEvent(new ResourceLocation("frontiercraft", "tribalsong")));
		sounds.put(new ResourceLocation("frontiercraft", "fallingman"),
				new SoundEvent(new ResourceLocation("frontiercraft", "fallingman")));
		sounds.put(new ResourceLocation("frontiercraft", "crow"),
				new SoundEvent(new ResourceLocation("frontiercraft", "crow")));
		// Any exception aborts the whole scan loop, so tagged classes not yet reached are skipped.
		// Elements already added are kept and still get sorted and initialised below.
		try {
			// The scan result comes from Forge's scan of the mod jar, so no classes need to be
			// loaded to find the tagged ones.
			ModFileScanData modFileInfo = ModList.get().getModFileById("frontiercraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares class names as strings, because the scan data holds type descriptors
				// rather than loaded Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class, so its static
					// initialisers run at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. A tagged class that extends a subclass of
					// ModElement is ignored. The match needs a public constructor taking exactly
					// this object's runtime class, otherwise getConstructor throws and ends the
					// scan.
					if (clazz.getSuperclass() == FrontiercraftModElements.ModElement.class)
						elements.add((FrontiercraftModElements.ModElement) clazz.getConstructor(this.getClass())
								.newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is only printed, and construction continues with whatever elements were
			// found.
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so lower sortid comes first. The sort is stable, but ties
		// keep the scan's Set iteration order, which is not defined.
		Collections.sort(elements);
		// Runs after sorting, so an element with sortid 1 initialises before one with sortid 5,
		// and every element already exists when any initElements runs.
		elements.forEach(FrontiercraftModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new FrontiercraftModVariables(this));
	}

	/**
	 * Registers every mapped sound, first naming each stored SoundEvent after its map key. HashMap
	 * iteration means the registration order is not the insertion order above.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next discriminator to hand out. It starts at 0, so the first message registered gets id 0,
	 * the second gets 1, and so on.
	 */
	private int messageID = 0;

	/**
	 * Ids come purely from call order, so both sides of a connection must register the same
	 * message types in the same sequence for the ids to match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		FrontiercraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage returns, so if registration throws, the next call
		// reuses the same id.
		messageID++;
	}

	/**
	 * Returns the live list rather than a copy, so callers' changes are seen by this object.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Live list, shared with callers in the same way as getElements.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for discovered content pieces. Every lifecycle hook defaults to doing nothing, so a
	 * subclass overrides only the ones it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the marker in the class file so the mod-file scan can find
		 * tagged classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The owning registry, through which a subclass can reach the shared lists and
		 * addNetworkMessage.
		 */
		protected final FrontiercraftModElements elements;
		/**
		 * Position in the initialisation order. Lower values run earlier, and equal values are
		 * allowed.
		 */
		protected final int sortid;

		public ModElement(FrontiercraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called exactly once by the owner's constructor, after every element exists and the list
		 * is sorted.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so this method is absent on a dedicated server and must be reached
		 * only from client-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the ordering. For sortid 3 against 10 the result is -7, so the
			// element with 3 sorts first. Equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}
