// Stand-in for the game's structure TemplateManager: loads a template from the structure file
// data/NAMESPACE/structures/PATH.nbt on the class path (a gzipped NBT compound), null when none is there.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplate */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, TemplateManager::load);
	}

	private static Template load(ResourceLocation name) {
		InputStream file = TemplateManager.class.getClassLoader()
				.getResourceAsStream("data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt");
		if (file == null)
			return null;
		try (InputStream in = new GZIPInputStream(file)) {
			// Only the first byte is checked. The game parses the whole NBT into the template's
			// blocks and entities.
			return in.read() == 10 ? new Template(name) : null;
		} catch (IOException e) {
			return null;
		}
	}
}
