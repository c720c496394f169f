// Stand-in for the game's AI goal: when it may start and go on, what it does each tick, and the
// controls (flags) it takes while it runs.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}

	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask */
	public void func_75251_c() {
	}

	/** tick */
	public void func_75246_d() {
	}

	/** setMutexFlags */
	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	/** getMutexFlags */
	public EnumSet<Flag> func_220685_i() {
		return flags;
	}
}
