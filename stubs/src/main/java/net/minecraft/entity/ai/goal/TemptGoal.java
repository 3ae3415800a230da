// Stand-in for the game's TemptGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.item.crafting.*;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity creatureIn, double speedIn, boolean scaredByPlayerMovementIn, Ingredient temptItemsIn) {
	}

	/**
	 * Never starts here, unlike the game's goal.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
