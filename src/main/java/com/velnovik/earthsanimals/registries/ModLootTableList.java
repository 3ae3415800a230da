/*
 * Holds the loot table locations for the mod's entities. Each one is built in the earthsanimals
 * namespace under entities/ and passed through LootTableList.func_186375_a as the class loads. The
 * static initializer computes the constants in declaration order, so reading any one of them makes
 * all of these calls. Horned sheep have one general table plus one table per colour under
 * entities/horned_sheep/, sixteen colour tables in all.
 */
package com.velnovik.earthsanimals.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class ModLootTableList
{
    /**
     * Each constant stores whatever func_186375_a returns for the location built on the same line.
     * Code elsewhere should read these fields rather than build a matching ResourceLocation and
     * skip that call.
     */
    public static final ResourceLocation ENTITIES_MOOBLOOM = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/moobloom"));
    public static final ResourceLocation ENTITIES_CLUCKSHROOM = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/cluckshroom"));
    public static final ResourceLocation ENTITIES_MUDDY_PIG = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/muddy_pig"));
    public static final ResourceLocation ENTITIES_JOLLY_LLAMA = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/jolly_llama"));
    public static final ResourceLocation ENTITIES_MELON_GOLEM = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/melon_golem"));
    public static final ResourceLocation ENTITIES_GLOWING_SQUID = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/glowing_squid"));
    public static final ResourceLocation ENTITIES_TROPICAL_SLIME = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/tropical_slime"));
    public static final ResourceLocation ENTITIES_SKELETON_WOLF = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/skeleton_wolf"));
    public static final ResourceLocation ENTITIES_BONE_SPIDER = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/bone_spider"));


    /**
     * The general horned sheep table. Its path, entities/horned_sheep, is also the folder prefix
     * shared by the per-colour tables below.
     */
    public static final ResourceLocation ENTITIES_HORNED_SHEEP = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep"));


    /**
     * Per-colour tables follow, listed white through black, and each adds one path segment named
     * after its colour.
     */
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_WHITE = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/white"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_ORANGE = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/orange"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_MAGENTA = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/magenta"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_LIGHT_BLUE = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/light_blue"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_YELLOW = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/yellow"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_LIME = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/lime"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_PINK = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/pink"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_GRAY = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/gray"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_SILVER = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/silver"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_CYAN = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/cyan"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_PURPLE = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/purple"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_BLUE = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/blue"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_BROWN = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/brown"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_GREEN = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/green"));
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_RED = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/red"));
    /**
     * Last colour table. A new colour needs its own constant here, with its path under
     * entities/horned_sheep/, and a matching loot table file at that path.
     */
    public static final ResourceLocation ENTITIES_HORNED_SHEEP_BLACK = LootTableList.func_186375_a(new ResourceLocation("earthsanimals", "entities/horned_sheep/black"));

}
