// Stand-in for the game's ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, worldIn);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	protected void func_70088_a() {
	}

	/**
	 * Reads no item here, whereas the game's entity restores its stack, age and pickup delay.
	 */
	protected void func_70037_a(CompoundNBT compound) {
	}

	protected void func_213281_b(CompoundNBT compound) {
	}
}
