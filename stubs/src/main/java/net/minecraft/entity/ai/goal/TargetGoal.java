// Stand-in for the game's TargetGoal.
package net.minecraft.entity.ai.goal;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	/**
	 * Ignores both the sight and the nearby-only flags here, unlike the game's goal.
	 */
	public TargetGoal(MobEntity mobIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.field_75299_d = mobIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	public boolean func_75253_b() {
		LivingEntity target = this.field_75299_d.func_70638_az();
		if (target == null) {
			target = this.field_188509_g;
		}
		if (target == null || !target.func_70089_S() || this.field_75299_d.func_70068_e(target) > this.func_111175_f() * this.func_111175_f()) {
			return false;
		}
		this.field_75299_d.func_70624_b(target);
		return true;
	}

	protected double func_111175_f() {
		return this.field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
		this.field_75299_d.func_70624_b(null);
		this.field_188509_g = null;
	}
}
