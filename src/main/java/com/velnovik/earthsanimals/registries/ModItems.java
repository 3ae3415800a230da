package com.velnovik.earthsanimals.registries;

import com.velnovik.earthsanimals.items.AbstractSpawnEggItem;
import com.velnovik.earthsanimals.main.EarthsAnimals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems {

    /**
     * Must stay declared above the items: AbstractItem and AbstractSpawnEggItem add themselves to
     * it while this class initializes.
     */
    public static List<Item> ITEMS = new ArrayList<>();

    /**
     * A BucketItem can't add itself to ITEMS, so register() registers it apart. The supplier
     * defers reading ModFluids.MUD until the bucket asks for it.
     */
    public static Item MUD_BUCKET = new BucketItem(() -> ModFluids.MUD,
            new Item.Properties().func_200917_a(1).func_200916_a(EarthsAnimals.ITEMGROUP)).setRegistryName("mud_bucket");

    public static Item MOOBLOOM_SPAWN_EGG = egg("moobloom_spawn_egg", ModEntityTypes.MOOBLOOM, 0xFDD505, 0xF7EDC1);
    public static Item CLUCKSHROOM_SPAWN_EGG = egg("cluckshroom_spawn_egg", ModEntityTypes.CLUCKSHROOM, 0xA80E0E, 0xC7C7C7);
    public static Item MUDDY_PIG_SPAWN_EGG = egg("muddy_pig_spawn_egg", ModEntityTypes.MUDDY_PIG, 0xF0A5A2, 0x5C4033);
    public static Item MELON_GOLEM_SPAWN_EGG = egg("melon_golem_spawn_egg", ModEntityTypes.MELON_GOLEM, 0xF0F0F0, 0x5E9C2B);
    public static Item JOLLY_LLAMA_SPAWN_EGG = egg("jolly_llama_spawn_egg", ModEntityTypes.JOLLY_LLAMA, 0xC09E7D, 0xC0392B);
    public static Item HORNED_SHEEP_SPAWN_EGG = egg("horned_sheep_spawn_egg", ModEntityTypes.HORNED_SHEEP, 0xE7E7E7, 0x8B7765);
    public static Item GLOWING_SQUID_SPAWN_EGG = egg("glowing_squid_spawn_egg", ModEntityTypes.GLOWING_SQUID, 0x0B6B6B, 0x63F2C7);
    public static Item TROPICAL_SLIME_SPAWN_EGG = egg("tropical_slime_spawn_egg", ModEntityTypes.TROPICAL_SLIME, 0x3FB6C5, 0xF0C94B);
    public static Item SKELETON_WOLF_SPAWN_EGG = egg("skeleton_wolf_spawn_egg", ModEntityTypes.SKELETON_WOLF, 0xC1C1C1, 0x494949);
    public static Item BONE_SPIDER_SPAWN_EGG = egg("bone_spider_spawn_egg", ModEntityTypes.BONE_SPIDER, 0x342D27, 0xE6E6D8);

    private static Item egg(String name, EntityType<?> type, int primaryColor, int secondaryColor) {
        return new AbstractSpawnEggItem(name, type, primaryColor, secondaryColor, new Item.Properties().func_200916_a(EarthsAnimals.ITEMGROUP));
    }

    /**
     * Block items are built here, not at class load, so ModBlocks has filled BLOCKITEMS first.
     * Each takes its block's registry name.
     */
    public static void register(IForgeRegistry<Item> registry) {
        for (Item item : ModItems.ITEMS) {
            registry.register(item);
        }

        registry.register(MUD_BUCKET);
        for (Block block : ModBlocks.BLOCKITEMS) {
            registry.register(new BlockItem(block, new Item.Properties().func_200916_a(EarthsAnimals.ITEMGROUP)).setRegistryName(block.getRegistryName()));
        }
    }
}
