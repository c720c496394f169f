// Stand-in for the game's server world: its server, its structure templates and the templates placed in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final TemplateManager templates = new TemplateManager();
	private final List<Template.Placed> placed = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templates;
	}

	/** The templates placed in this world, in order. */
	public List<Template.Placed> getPlacedTemplates() {
		return placed;
	}
}
