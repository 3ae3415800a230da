// Stand-in for the game's StateHolder.
package net.minecraft.state;

import java.util.*;
import java.util.function.*;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.field_235892_c_ = owner;
		this.values = values;
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(field_235892_c_ + " has no " + property);
		}
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(field_235892_c_ + " has no " + property);
		}
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Makes a fresh state on each call, so states compare by value, where the game returns one
		// shared instance per combination.
		return factory.apply(field_235892_c_, changed);
	}

	public boolean equals(Object o) {
		return o instanceof StateHolder && ((StateHolder<?, ?>) o).field_235892_c_ == field_235892_c_ && ((StateHolder<?, ?>) o).values.equals(values);
	}

	public int hashCode() {
		return values.hashCode() * 31 + field_235892_c_.hashCode();
	}
}
