// Stand-in for the game's BlockItemUseContext: a player placing a block item against a block's face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;
	private final boolean replaceClicked;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
		this.replaceClicked = world.func_180495_p(hit.func_216350_a()).func_196953_a(this);
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return stack;
	}

	/** getPos: the clicked block when it may be replaced, else the one against the clicked face */
	public BlockPos func_195995_a() {
		return replaceClicked ? hit.func_216350_a() : hit.func_216350_a().func_177972_a(hit.func_216354_b());
	}

	/** canPlace */
	public boolean func_196011_b() {
		return replaceClicked || world.func_180495_p(func_195995_a()).func_196953_a(this);
	}

	/** getFace */
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	/** getHitVec */
	public Vector3d func_221532_j() {
		return hit.func_216347_e();
	}

	/** getPlacementHorizontalFacing */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}

	/** getNearestLookingDirection */
	public Direction func_196010_d() {
		Vector3d look = player.func_70040_Z();
		return Direction.func_210769_a(look.field_72450_a, look.field_72448_b, look.field_72449_c);
	}
}
