// Stand-in for the game's AnimalEntity.
package net.minecraft.entity.passive;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static boolean func_223316_b(EntityType<? extends AnimalEntity> animal, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
		return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_196658_i && worldIn.func_226659_b_(pos, 0) > 8;
	}

	public void func_70636_d() {
		super.func_70636_d();
		if (this.func_70874_b() != 0) {
			this.inLove = 0;
		}
		if (this.inLove > 0) {
			--this.inLove;
		}
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// There is no child age-up branch and no creative-mode exemption from using up the item,
		// unlike the game.
		if (this.func_70877_b(stack) && this.func_70874_b() == 0 && this.inLove <= 0) {
			if (!this.field_70170_p.field_72995_K) {
				stack.func_190918_g(1);
				this.func_146082_f(player);
			}
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
		return super.func_230254_b_(player, hand);
	}

	public void func_146082_f(PlayerEntity player) {
		// The player argument is ignored; the game also records which player it was.
		this.inLove = 600;
	}

	public boolean func_70880_s() {
		return this.inLove > 0;
	}

	public void func_70875_t() {
		this.inLove = 0;
	}

	public boolean func_70878_b(AnimalEntity otherAnimal) {
		return otherAnimal != this && otherAnimal.getClass() == this.getClass() && this.func_70880_s() && otherAnimal.func_70880_s();
	}
}
