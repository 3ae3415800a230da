// Stand-in for the game's BreedGoal.
package net.minecraft.entity.ai.goal;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;

public class BreedGoal extends Goal {
	protected final AnimalEntity field_75390_d;
	protected AnimalEntity field_75391_e;
	private int spawnBabyDelay;
	private final double moveSpeed;

	public BreedGoal(AnimalEntity animal, double speedIn) {
		this.field_75390_d = animal;
		this.moveSpeed = speedIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean func_75250_a() {
		if (!this.field_75390_d.func_70880_s()) {
			return false;
		}
		this.field_75391_e = null;
		double best = 64.0D;
		for (AnimalEntity other : this.field_75390_d.field_70170_p.func_217357_a(this.field_75390_d.getClass(), this.field_75390_d.func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D))) {
			if (this.field_75390_d.func_70878_b(other) && this.field_75390_d.func_70068_e(other) < best) {
				best = this.field_75390_d.func_70068_e(other);
				this.field_75391_e = other;
			}
		}
		return this.field_75391_e != null;
	}

	public boolean func_75253_b() {
		return this.field_75391_e.func_70089_S() && this.field_75391_e.func_70880_s() && this.spawnBabyDelay < 60;
	}

	public void func_75251_c() {
		this.field_75391_e = null;
		this.spawnBabyDelay = 0;
	}

	public void func_75246_d() {
		this.field_75390_d.func_70671_ap().func_75651_a(this.field_75391_e, 10.0F, this.field_75390_d.func_70646_bf());
		this.field_75390_d.func_70661_as().func_75497_a(this.field_75391_e, this.moveSpeed);
		++this.spawnBabyDelay;
		if (this.spawnBabyDelay >= 60 && this.field_75390_d.func_70068_e(this.field_75391_e) < 9.0D) {
			this.func_75388_i();
		}
	}

	/**
	 * Spawns no experience and fires no breeding stats or triggers here, unlike the game's
	 * version.
	 */
	protected void func_75388_i() {
		AgeableEntity child = this.field_75390_d.func_90011_a(this.field_75391_e);
		if (child != null) {
			this.field_75390_d.func_70873_a(6000);
			this.field_75391_e.func_70873_a(6000);
			this.field_75390_d.func_70875_t();
			this.field_75391_e.func_70875_t();
			child.func_70873_a(-24000);
			child.func_70012_b(this.field_75390_d.func_226277_ct_(), this.field_75390_d.func_226278_cu_(), this.field_75390_d.func_226281_cx_(), 0.0F, 0.0F);
			this.field_75390_d.field_70170_p.func_217376_c(child);
		}
	}
}
