// Stand-in for the game's Registry.
package net.minecraft.util.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Registry<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> {
	public static final Registry<EntityType<?>> field_212629_r = new Registry<>(ForgeRegistries.ENTITIES);
	private final IForgeRegistry<T> registry;

	private Registry(IForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public ResourceLocation func_177774_c(T value) {
		return registry.getKey(value);
	}
}
