// Stand-in for the game's IntegerProperty.
package net.minecraft.state;

import java.util.*;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> allowedValues) {
		super(name, allowedValues);
	}

	/**
	 * Unlike the game, min and max are not checked.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; ++i) {
			values.add(i);
		}
		return new IntegerProperty(name, values);
	}
}
