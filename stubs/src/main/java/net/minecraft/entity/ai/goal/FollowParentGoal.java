// Stand-in for the game's FollowParentGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public FollowParentGoal(AnimalEntity animal, double speed) {
	}

	/**
	 * Never starts here, unlike the game's goal.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
