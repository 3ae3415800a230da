// Stand-in for the game's PanicGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speedIn) {
	}

	/**
	 * Never starts here, unlike the game.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
