// Stand-in for the game's hunt goal: now and then (one tick in ten) the mob targets the nearest
// living entity of the given class within its follow range (four blocks up or down).
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	/** targetClass */
	public final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		// The game's target predicate uses checkSight and nearbyOnly; this stub ignores both.
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.field_70146_Z.nextInt(10) != 0)
			return false;
		double d = func_111175_f(), x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_();
		field_188509_g = field_75299_d.field_70170_p.func_175647_a(field_75307_b, new AxisAlignedBB(x - d, y - 4, z - d, x + d, y + 4, z + d), this::func_220777_a)
				.stream().min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
		return field_188509_g != null;
	}
}
