// Stand-in for the game's Biomes.
package net.minecraft.world.biome;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Biomes {
	private static final Object[] TEMPERATURES = {
		"plains", 0.8F, "sunflower_plains", 0.8F, "flower_forest", 0.7F, "forest", 0.7F, "dark_forest", 0.7F,
		"mushroom_fields", 0.9F, "mushroom_field_shore", 0.9F, "swamp", 0.8F, "swamp_hills", 0.8F,
		"mountains", 0.2F, "gravelly_mountains", 0.2F, "wooded_mountains", 0.2F, "desert", 2.0F, "desert_hills", 2.0F,
		"badlands", 2.0F, "snowy_tundra", 0.0F, "snowy_taiga", -0.5F, "taiga", 0.25F, "jungle", 0.95F,
		"jungle_hills", 0.95F, "jungle_edge", 0.95F, "savanna", 1.2F, "ocean", 0.5F, "deep_ocean", 0.5F,
		"deep_lukewarm_ocean", 0.5F, "deep_cold_ocean", 0.5F, "river", 0.5F, "beach", 0.8F};

	/**
	 * Registers only the biomes listed here, each carrying just a temperature, unlike the game.
	 */
	public static void registerAll(IForgeRegistry<Biome> registry) {
		for (int i = 0; i < TEMPERATURES.length; i += 2) {
			registry.register(new Biome((Float) TEMPERATURES[i + 1]).setRegistryName(new ResourceLocation("minecraft", (String) TEMPERATURES[i])));
		}
	}
}
