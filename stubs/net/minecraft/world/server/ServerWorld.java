// Stand-in for the game's server world: its server, its time, its structure templates and the templates placed in it, and the
// particles it sends to clients (kept in a list, as nothing draws them).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final TemplateManager templates = new TemplateManager();
	private final List<Template.Placed> placed = new ArrayList<>();
	private final List<Particles> particles = new ArrayList<>();

	/** Particles sent to clients: count of them spread by the offsets around a place. */
	public record Particles(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
	}

	public ServerWorld(MinecraftServer server) {
		this(server, World.field_234918_g_);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** setDayTime */
	public void func_241114_a_(long time) {
		dayTime = time;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templates;
	}

	/** getDifficultyForLocation */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// pos is ignored and a default instance comes back. The game's depends on the difficulty,
		// the time and the chunk.
		return new DifficultyInstance();
	}

	/** The templates placed in this world, in order. */
	public List<Template.Placed> getPlacedTemplates() {
		return placed;
	}

	/** spawnParticle: sends the particles to the players in this world; answers how many got them */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new Particles(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
		// Every player entity in the world is counted, however far away. The game counts only the
		// players within range of the point.
		return (int) entities.stream().filter(e -> e instanceof ServerPlayerEntity).count();
	}

	public List<Particles> getParticles() {
		return particles;
	}
}
