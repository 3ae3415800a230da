// Stand-in for the game's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World worldIn) {
		super(EntityType.field_200729_aH, worldIn);
	}

	/** The entity answers first; when it passes, the held item acts on it. */
	public ActionResultType func_190775_a(Entity entityToInteractOn, Hand hand) {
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
