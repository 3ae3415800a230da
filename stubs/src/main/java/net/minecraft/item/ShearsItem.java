// Stand-in for the game's ShearsItem.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties builder) {
		super(builder);
	}

	public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity entity, Hand hand) {
		if (entity instanceof IForgeShearable && ((IForgeShearable) entity).isShearable(stack, entity.field_70170_p, entity.func_180425_c())) {
			if (!entity.field_70170_p.field_72995_K) {
				// Fortune is fixed at 0; Forge passes the Fortune enchantment level of the shears.
				for (ItemStack drop : ((IForgeShearable) entity).onSheared(playerIn, stack, entity.field_70170_p, entity.func_180425_c(), 0)) {
					entity.func_70099_a(drop, 1.0F);
				}
				stack.func_222118_a(1, playerIn, e -> e.func_213334_d(hand));
			}
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}
}
