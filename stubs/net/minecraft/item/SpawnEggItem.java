// Stand-in for the game's spawn egg: used on a block, it spawns its entity type against the face
// used and is used up.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Unlike the game, this stub never sets spawners and always spawns past the face, even
		// through blocks without collision.
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		Direction face = context.func_196000_l();
		if (type.func_220331_a((ServerWorld) world, stack, context.func_195999_j(), context.func_195995_a().func_177972_a(face), SpawnReason.SPAWN_EGG,
				true, face == Direction.UP) != null)
			stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
