// Stand-in for the game's RunAroundLikeCrazyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.horse.AbstractHorseEntity;

public class RunAroundLikeCrazyGoal extends Goal {
	public RunAroundLikeCrazyGoal(AbstractHorseEntity horse, double speedIn) {
	}

	/**
	 * Never starts here, unlike the game's goal.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
