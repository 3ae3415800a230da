// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends TargetGoal {
	private int revengeTimerOld;

	/**
	 * Ignores the excluded types here, whereas the game's goal skips attackers of those classes.
	 */
	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		super(creatureIn, true, false);
	}

	public boolean func_75250_a() {
		LivingEntity attacker = this.field_75299_d.func_70643_av();
		return this.field_75299_d.func_142015_aE() != this.revengeTimerOld && attacker != null && attacker.func_70089_S();
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
		this.field_188509_g = this.field_75299_d.func_70638_az();
		this.revengeTimerOld = this.field_75299_d.func_142015_aE();
		super.func_75249_e();
	}
}
