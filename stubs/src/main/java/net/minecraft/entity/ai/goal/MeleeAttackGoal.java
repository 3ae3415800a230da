// Stand-in for the game's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import java.util.*;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private int attackTick;

	/**
	 * Ignores the long-memory flag here, whereas the game's goal uses it to decide whether to keep
	 * chasing once the path runs out.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speedIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean func_75250_a() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	public void func_75249_e() {
		this.attackTick = 0;
	}

	public void func_75251_c() {
		this.field_75441_b.func_70661_as().func_75499_g();
	}

	public void func_75246_d() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		this.field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		this.field_75441_b.func_70661_as().func_75497_a(target, this.speedTowardsTarget);
		this.attackTick = Math.max(this.attackTick - 1, 0);
		if (this.field_75441_b.func_70068_e(target) <= this.func_179512_a(target) && this.attackTick <= 0) {
			this.attackTick = 20;
			this.field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		return this.field_75441_b.func_213311_cf() * 2.0F * this.field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
