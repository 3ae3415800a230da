/*
 * Builds the common config spec: one switch for whether mobs may place blocks, and one list of
 * biome ids for each spawning mob. Every entry sits under a "general" section and carries its own
 * default. The constructor fills the builder it is given, and the resulting handles are kept in
 * package-private final fields for other code in this package to read.
 */
package com.velnovik.earthsanimals.config;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

final class CommonConfig
{
    /**
     * Handle to a boolean setting whose default, when the file has no entry, is true.
     */
    final ForgeConfigSpec.BooleanValue canMobsPlaceBlocks;
    /**
     * Each list field holds a handle rather than a list. The handle's value is the list of biome
     * id strings configured for that mob.
     */
    final ForgeConfigSpec.ConfigValue<List<? extends String>> moobloomSpawnBiomes;
    final ForgeConfigSpec.ConfigValue<List<? extends String>> cluckshroomSpawnBiomes;
    final ForgeConfigSpec.ConfigValue<List<? extends String>> muddyPigSpawnBiomes;
    final ForgeConfigSpec.ConfigValue<List<? extends String>> hornedSheepSpawnBiomes;
    final ForgeConfigSpec.ConfigValue<List<? extends String>> skeletonWolfSpawnBiomes;
    final ForgeConfigSpec.ConfigValue<List<? extends String>> boneSpiderSpawnBiomes;
    final ForgeConfigSpec.ConfigValue<List<? extends String>> glowingSquidSpawnBiomes;
    final ForgeConfigSpec.ConfigValue<List<? extends String>> tropicalSlimeSpawnBiomes;

    CommonConfig(ForgeConfigSpec.Builder builder)
    {
        // Every define below lands under "general". The pop at the end must match this push, or
        // later definitions on the same builder would nest inside this section.
        builder.push("general");
        canMobsPlaceBlocks = builder
                .comment("Whether mobs may place blocks in the world, such as the mushrooms a cluckshroom plants.")
                .define("canMobsPlaceBlocks", true);
        // The validator o -> o instanceof String is applied to each element, so only string
        // entries pass.
        moobloomSpawnBiomes = builder
                .comment("Biome ids the moobloom spawns in.")
                .defineList("moobloomSpawnBiomes", Arrays.asList("minecraft:flower_forest", "minecraft:sunflower_plains", "minecraft:plains"), o -> o instanceof String);
        cluckshroomSpawnBiomes = builder
                .comment("Biome ids the cluckshroom spawns in.")
                .defineList("cluckshroomSpawnBiomes", Arrays.asList("minecraft:mushroom_fields", "minecraft:mushroom_field_shore"), o -> o instanceof String);
        muddyPigSpawnBiomes = builder
                .comment("Biome ids the muddy pig spawns in.")
                .defineList("muddyPigSpawnBiomes", Arrays.asList("minecraft:swamp", "minecraft:swamp_hills"), o -> o instanceof String);
        hornedSheepSpawnBiomes = builder
                .comment("Biome ids the horned sheep spawns in.")
                .defineList("hornedSheepSpawnBiomes", Arrays.asList("minecraft:mountains", "minecraft:gravelly_mountains", "minecraft:wooded_mountains"), o -> o instanceof String);
        // Skeleton wolf and bone spider share the same three default biomes, but each reads its
        // own list, so they can be configured apart.
        skeletonWolfSpawnBiomes = builder
                .comment("Biome ids the skeleton wolf spawns in.")
                .defineList("skeletonWolfSpawnBiomes", Arrays.asList("minecraft:desert", "minecraft:desert_hills", "minecraft:badlands"), o -> o instanceof String);
        boneSpiderSpawnBiomes = builder
                .comment("Biome ids the bone spider spawns in.")
                .defineList("boneSpiderSpawnBiomes", Arrays.asList("minecraft:desert", "minecraft:desert_hills", "minecraft:badlands"), o -> o instanceof String);
        glowingSquidSpawnBiomes = builder
                .comment("Biome ids the glowing squid spawns in.")
                .defineList("glowingSquidSpawnBiomes", Arrays.asList("minecraft:deep_ocean", "minecraft:deep_lukewarm_ocean", "minecraft:deep_cold_ocean"), o -> o instanceof String);
        tropicalSlimeSpawnBiomes = builder
                .comment("Biome ids the tropical slime spawns in.")
                .defineList("tropicalSlimeSpawnBiomes", Arrays.asList("minecraft:jungle", "minecraft:jungle_hills", "minecraft:jungle_edge"), o -> o instanceof String);
        builder.pop();
    }
}
