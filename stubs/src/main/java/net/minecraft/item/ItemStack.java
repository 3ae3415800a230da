// Stand-in for the game's ItemStack.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int countIn) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = countIn;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		// There is no client-side, creative-mode or Unbreaking handling here, unlike the game.
		if (item.func_77612_l() <= 0) {
			return;
		}
		this.damage += amount;
		if (this.damage >= item.func_77612_l()) {
			onBroken.accept(entityIn);
			this.func_190918_g(1);
			this.damage = 0;
		}
	}

	public ActionResultType func_111282_a_(PlayerEntity playerIn, LivingEntity entityIn, Hand hand) {
		return this.func_77973_b().func_111207_a(this, playerIn, entityIn, hand);
	}
}
