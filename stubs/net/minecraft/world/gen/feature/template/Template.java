// Stand-in for the game's structure Template. The structure files the mod ships are blank
// placeholders, so placing one sets no blocks: the world records which template went where, how turned.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	/** One placement as the world records it. */
	public record Placed(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	private final ResourceLocation name;

	Template(ResourceLocation name) {
		this.name = name;
	}

	/** placeInWorld */
	public void func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random rand) {
		world.getPlacedTemplates().add(new Placed(name, pos, settings.func_186215_c(), settings.func_186212_b()));
	}
}
