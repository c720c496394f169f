// Stand-in for the game's ranged attacker.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack: distanceFactor grows from 0.1 to 1 with the target's distance */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
