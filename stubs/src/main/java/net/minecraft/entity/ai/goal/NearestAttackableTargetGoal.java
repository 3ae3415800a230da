// Stand-in for the game's NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;

import java.util.function.*;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected final int field_75308_c;
	protected LivingEntity field_75309_a;
	private final Predicate<LivingEntity> targetPredicate;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight) {
		this(goalOwnerIn, targetClassIn, 10, checkSight, false, null);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, int targetChanceIn, boolean checkSight, boolean nearbyOnlyIn, Predicate<LivingEntity> targetPredicate) {
		super(goalOwnerIn, checkSight, nearbyOnlyIn);
		this.field_75307_b = targetClassIn;
		this.field_75308_c = targetChanceIn;
		this.targetPredicate = targetPredicate;
	}

	public boolean func_75250_a() {
		if (this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0) {
			return false;
		}
		double range = this.func_111175_f();
		this.field_75309_a = null;
		for (T candidate : this.field_75299_d.field_70170_p.func_217357_a(this.field_75307_b, this.field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range))) {
			double distance = this.field_75299_d.func_70068_e(candidate);
			// Checks only liveness, self, distance and the predicate here, whereas the game's test
			// also rejects creative or spectator players and, when asked, targets out of sight.
			if (candidate != this.field_75299_d && candidate.func_70089_S() && distance <= range * range && (this.targetPredicate == null || this.targetPredicate.test(candidate))
					&& (this.field_75309_a == null || distance < this.field_75299_d.func_70068_e(this.field_75309_a))) {
				this.field_75309_a = candidate;
			}
		}
		return this.field_75309_a != null;
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
		super.func_75249_e();
	}
}
