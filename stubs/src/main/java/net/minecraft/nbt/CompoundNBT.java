// Stand-in for the game's CompoundNBT.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		// Only a stored true counts here; the game treats any nonzero number as true.
		return Boolean.TRUE.equals(values.get(key));
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}
}
