// Stand-in for the game's RangedAttackGoal.
package net.minecraft.entity.ai.goal;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;
	private final double entityMoveSpeed;
	private final int attackIntervalMin;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this(attacker, movespeed, maxAttackTime, maxAttackTime, maxAttackDistanceIn);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int minAttackTime, int maxAttackTime, float maxAttackDistanceIn) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = movespeed;
		this.attackIntervalMin = minAttackTime;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistanceIn;
		this.maxAttackDistance = maxAttackDistanceIn * maxAttackDistanceIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean func_75250_a() {
		LivingEntity target = this.entityHost.func_70638_az();
		if (target != null && target.func_70089_S()) {
			this.attackTarget = target;
			return true;
		}
		return false;
	}

	public void func_75251_c() {
		this.attackTarget = null;
		this.rangedAttackTime = -1;
	}

	public void func_75246_d() {
		double distanceSq = this.entityHost.func_70068_e(this.attackTarget);
		if (distanceSq <= (double) this.maxAttackDistance) {
			this.entityHost.func_70661_as().func_75499_g();
		} else {
			this.entityHost.func_70661_as().func_75497_a(this.attackTarget, this.entityMoveSpeed);
		}
		this.entityHost.func_70671_ap().func_75651_a(this.attackTarget, 30.0F, 30.0F);
		float scale = MathHelper.func_76133_a(distanceSq) / this.attackRadius;
		if (--this.rangedAttackTime == 0) {
			if (distanceSq > (double) this.maxAttackDistance) {
				return;
			}
			this.rangedAttackEntityHost.func_82196_d(this.attackTarget, MathHelper.func_76131_a(scale, 0.1F, 1.0F));
			this.rangedAttackTime = MathHelper.func_76128_c(scale * (float) (this.maxRangedAttackTime - this.attackIntervalMin) + (float) this.attackIntervalMin);
		} else if (this.rangedAttackTime < 0) {
			this.rangedAttackTime = MathHelper.func_76128_c(MathHelper.func_219799_g(MathHelper.func_76133_a(distanceSq) / this.attackRadius, (float) this.attackIntervalMin, (float) this.maxRangedAttackTime));
		}
	}
}
