// Stand-in for the game's Entity: type, world, position, motion, facing, age in ticks, removal,
// damage, and the capabilities attached to it when it is made.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	/** removed */
	public boolean field_70128_L;
	/** rand */
	public final Random field_70146_Z = new Random();
	/** ticksExisted */
	public int field_70173_aa;
	/** inWater */
	public boolean field_70171_ac;
	/**
	 * The UUID is built here from two raw random longs, without the version bits that the game's
	 * random UUIDs carry.
	 */
	private final UUID uuid = new UUID(field_70146_Z.nextLong(), field_70146_Z.nextLong());
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	/** rotationYaw, rotationPitch: where it faces, in degrees */
	public float field_70177_z, field_70125_A;
	private boolean silent, sneaking;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** tick: what the entity does each game tick */
	public void func_70071_h_() {
		// Here a tick only counts up the age, whereas the game's tick also runs the entity's base
		// update.
		field_70173_aa++;
	}

	/** getPosition: the block the entity stands in */
	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return uuid;
	}

	/** getWidth */
	public float func_213311_cf() {
		return type == null ? 0.6f : type.func_220345_k();
	}

	/** getHeight */
	public float func_213302_cg() {
		return type == null ? 1.8f : type.func_220344_l();
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z) {
		motion = motion.func_72441_c(x, y, z);
	}

	/** isInWater */
	public boolean func_70090_H() {
		return field_70171_ac;
	}

	/** getDistanceSq to another entity */
	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	/** attackEntityFrom: true when the damage was taken */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** processInitialInteract: a player's right click on this entity */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** entityDropItem: the stack dropped into the world where this entity stands */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// No pickup delay is set on the dropped item here, whereas the game gives it the default
		// delay before it can be picked up.
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** getMotion: blocks a tick */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return type == null ? 0 : type.func_220344_l() * 0.85f;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** getHorizontalFacing: yaw 0 faces south */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** getLookVec: the unit vector it faces along */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** isSneaking */
	public boolean func_225608_bj_() {
		return sneaking;
	}

	/** setSneaking */
	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** getDistanceSq: the squared distance from this entity's position to the point */
	public double func_70092_e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	/** remove */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** createSpawnPacket: what the server sends so the client can make this entity */
	public abstract IPacket<?> func_213297_N();

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
