// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<IItemProvider> items;

	private Ingredient(List<IItemProvider> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... itemsIn) {
		return new Ingredient(Arrays.asList(itemsIn));
	}

	public boolean test(ItemStack stack) {
		for (IItemProvider item : items) {
			if (!stack.func_190926_b() && stack.func_77973_b() == item.func_199767_j()) {
				return true;
			}
		}
		// An empty list matches nothing here; the game's empty ingredient matches an empty stack.
		return false;
	}
}
