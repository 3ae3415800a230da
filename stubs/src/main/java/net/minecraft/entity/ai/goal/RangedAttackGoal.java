// Stand-in for the game's RangedAttackGoal: a plain cool-down.
package net.minecraft.entity.ai.goal;

import java.util.*;

import net.minecraft.entity.*;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final double speed;
	private final int interval;
	private final float range;
	private int coolDown;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float range) {
		this.mob = (MobEntity) attacker;
		this.speed = speed;
		this.interval = interval;
		this.range = range;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75249_e() {
		this.coolDown = interval;
	}

	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		if (mob.func_70032_d(target) > range) {
			mob.func_70661_as().func_75497_a(target, speed);
			return;
		}
		mob.func_70661_as().func_75499_g();
		// Fires with a fixed factor of 1 and no sight check here, whereas the game scales both the
		// factor and the delay by distance.
		if (--coolDown <= 0) {
			((IRangedAttackMob) mob).func_82196_d(target, 1.0F);
			this.coolDown = interval;
		}
	}
}
