// Stand-in for the game's Property.
package net.minecraft.state;

import java.util.List;

/**
 * Equality is identity here, unlike the game.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public List<T> func_177700_c() {
		return allowedValues;
	}

	public String toString() {
		return name;
	}
}
