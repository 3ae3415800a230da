// Stand-in for the game's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entitylivingIn) {
	}

	/**
	 * Never starts here, unlike the game.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
