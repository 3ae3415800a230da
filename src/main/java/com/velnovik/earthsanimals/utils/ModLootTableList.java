/*
 * Builds loot table locations in the earthsanimals namespace for entity types, with a ready-made
 * constant for MUDDY_PIG.
 */
package com.velnovik.earthsanimals.utils;

import com.velnovik.earthsanimals.registries.ModEntityTypes;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ModLootTableList {
	public static final ResourceLocation MUDDY_PIG = getLootTable(ModEntityTypes.MUDDY_PIG);

	public static ResourceLocation getLootTable(EntityType<?> type) {
		ResourceLocation typeId = Registry.field_212629_r.func_177774_c(type);
		// The path is "entities/" followed by the func_110623_a string of the id that
		// Registry.field_212629_r gives for the type.
		return new ResourceLocation("earthsanimals", "entities/" + typeId.func_110623_a());
	}
}
