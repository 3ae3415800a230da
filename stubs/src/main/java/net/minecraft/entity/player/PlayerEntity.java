// Stand-in for the game's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World worldIn) {
		super(EntityType.field_200729_aH, worldIn);
	}

	public ActionResultType func_190775_a(Entity entityToInteractOn, Hand hand) {
		// There is no spectator check or creative-mode stack restore here, unlike the game.
		ActionResultType result = entityToInteractOn.func_184230_a(this, hand);
		if (result.func_226246_a_()) {
			return result;
		}
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && entityToInteractOn instanceof LivingEntity) {
			return stack.func_111282_a_(this, (LivingEntity) entityToInteractOn, hand);
		}
		return ActionResultType.PASS;
	}
}
