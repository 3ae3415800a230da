/*
 * Holds the baked common config values as static fields, which ConfigHelper.bakeCommon fills in.
 * Before that runs, canMobsPlaceBlocks is false and every biome list is null.
 */
package com.velnovik.earthsanimals.config;

import java.util.List;

public final class EarthsAnimalsConfig
{
    public static boolean canMobsPlaceBlocks;
    public static List<? extends String> moobloomSpawnBiomes;
    public static List<? extends String> cluckshroomSpawnBiomes;
    public static List<? extends String> muddyPigSpawnBiomes;
    public static List<? extends String> hornedSheepSpawnBiomes;
    public static List<? extends String> skeletonWolfSpawnBiomes;
    public static List<? extends String> boneSpiderSpawnBiomes;
    public static List<? extends String> glowingSquidSpawnBiomes;
    public static List<? extends String> tropicalSlimeSpawnBiomes;
}
