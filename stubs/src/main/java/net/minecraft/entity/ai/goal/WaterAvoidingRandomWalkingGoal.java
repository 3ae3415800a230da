// Stand-in for the game's WaterAvoidingRandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn) {
	}

	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn, float probabilityIn) {
	}

	/**
	 * Never starts here, unlike the game's wandering goal.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
