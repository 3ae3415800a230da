// Stand-in for the game's StateContainer.
package net.minecraft.state;

import java.util.*;
import java.util.function.*;

public class StateContainer<O, S> {
	private final S baseState;

	/**
	 * Builds only the base state, not every combination as the game does.
	 */
	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties) {
			values.put(property, property.func_177700_c().get(0));
		}
		this.baseState = factory.apply(owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
			properties.addAll(Arrays.asList(propertiesIn));
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
