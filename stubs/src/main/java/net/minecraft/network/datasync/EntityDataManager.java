// Stand-in for the game's EntityDataManager.
package net.minecraft.network.datasync;

import java.util.*;

public class EntityDataManager {
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();

	public static <T> DataParameter<T> func_187226_a(Class<?> clazz, IDataSerializer<T> serializer) {
		return new DataParameter<>();
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) entries.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		// This stores the value without syncing or marking it dirty, unlike the game.
		entries.put(key, value);
	}
}
