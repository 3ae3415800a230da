/*
 * Keeps the loaded client, common and server ModConfig objects. For the common config, it also
 * copies each current value from ConfigHolder.COMMON into the static fields of
 * EarthsAnimalsConfig, so entity code reads plain fields. bakeCommon must run after the common
 * config has loaded, since its get calls read those values. Until then the fields keep their
 * defaults.
 */
package com.velnovik.earthsanimals.config;

import java.util.List;

import net.minecraftforge.fml.config.ModConfig;

public final class ConfigHelper
{
    private static ModConfig clientConfig;
    private static ModConfig commonConfig;
    private static ModConfig serverConfig;

    public static void bakeClient(final ModConfig config)
    {
        clientConfig = config;
    }

    public static void bakeCommon(final ModConfig config)
    {
        commonConfig = config;
        // Each field gets a snapshot, so a later change to the config is seen only when bakeCommon
        // runs again.
        EarthsAnimalsConfig.canMobsPlaceBlocks = ConfigHolder.COMMON.canMobsPlaceBlocks.get();
        EarthsAnimalsConfig.moobloomSpawnBiomes = ConfigHolder.COMMON.moobloomSpawnBiomes.get();
        EarthsAnimalsConfig.cluckshroomSpawnBiomes = ConfigHolder.COMMON.cluckshroomSpawnBiomes.get();
        EarthsAnimalsConfig.muddyPigSpawnBiomes = ConfigHolder.COMMON.muddyPigSpawnBiomes.get();
        EarthsAnimalsConfig.hornedSheepSpawnBiomes = ConfigHolder.COMMON.hornedSheepSpawnBiomes.get();
        EarthsAnimalsConfig.skeletonWolfSpawnBiomes = ConfigHolder.COMMON.skeletonWolfSpawnBiomes.get();
        EarthsAnimalsConfig.boneSpiderSpawnBiomes = ConfigHolder.COMMON.boneSpiderSpawnBiomes.get();
        EarthsAnimalsConfig.glowingSquidSpawnBiomes = ConfigHolder.COMMON.glowingSquidSpawnBiomes.get();
        EarthsAnimalsConfig.tropicalSlimeSpawnBiomes = ConfigHolder.COMMON.tropicalSlimeSpawnBiomes.get();
    }

    public static void bakeServer(final ModConfig config)
    {
        serverConfig = config;
    }

    private static void setValueAndSave(ModConfig modConfig, String path, Object newValue)
    {
        // Sets the value at the dotted path in the config data, then writes the config out with
        // save.
        modConfig.getConfigData().set(path, newValue);
        modConfig.save();
    }
}
