// Stand-in for the game's LookAtGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
	}

	/**
	 * Never starts here, unlike the game's goal.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
