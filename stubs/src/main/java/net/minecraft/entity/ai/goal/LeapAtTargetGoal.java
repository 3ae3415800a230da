// Stand-in for the game's LeapAtTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionYIn) {
	}

	/**
	 * Never starts here, unlike the game's goal.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
