/*
 * Creates all the mod's entity types during class initialization, collects them in a list, and
 * later hands them to the Forge entity registry along with attribute maps, spawn placement rules
 * and per-biome spawn entries. The types are built when the class loads. register then registers
 * each collected type and immediately sets placement rules for eight of them. registerAttributes
 * and registerEntitySpawns are separate entry points the caller must invoke. The spawn pass reads
 * biome lists from EarthsAnimalsConfig and resolves both biomes and entity types by registry id,
 * so it depends on those registries being filled and the config being loaded.
 */
package com.velnovik.earthsanimals.registries;

import com.velnovik.earthsanimals.config.EarthsAnimalsConfig;
import com.velnovik.earthsanimals.entities.BoneSpiderEntity;
import com.velnovik.earthsanimals.entities.CluckshroomEntity;
import com.velnovik.earthsanimals.entities.GlowingSquidEntity;
import com.velnovik.earthsanimals.entities.HornedSheepEntity;
import com.velnovik.earthsanimals.entities.JollyLlamaEntity;
import com.velnovik.earthsanimals.entities.MelonGolemEntity;
import com.velnovik.earthsanimals.entities.MoobloomEntity;
import com.velnovik.earthsanimals.entities.MuddyPigEntity;
import com.velnovik.earthsanimals.entities.SkeletonWolfEntity;
import com.velnovik.earthsanimals.entities.TropicalSlimeEntity;
import com.velnovik.earthsanimals.entities.projectiles.BoneShardEntity;
import com.velnovik.earthsanimals.entities.projectiles.MelonSeedEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModEntityTypes extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * Filled by reg as each static field below initializes, in declaration order. It must stay
     * declared before those fields, otherwise reg would add to a still-null list during class
     * initialization.
     */
    private static final List<EntityType<?>> ENTITY_TYPES = new ArrayList<>();

    /**
     * Each field is built through reg, which names the type by its key under the earthsanimals
     * namespace. The spawn methods later look the types up again by these same key strings, so
     * renaming a key here needs the matching change there.
     */
    public static final EntityType<MoobloomEntity> MOOBLOOM =
            reg("moobloom", EntityType.Builder.func_220322_a(MoobloomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.4F));
    public static final EntityType<CluckshroomEntity> CLUCKSHROOM =
            reg("cluckshroom", EntityType.Builder.func_220322_a(CluckshroomEntity::new, EntityClassification.CREATURE).func_220321_a(0.4F, 0.7F));
    public static final EntityType<MuddyPigEntity> MUDDY_PIG =
            reg("muddy_pig", EntityType.Builder.func_220322_a(MuddyPigEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F));
    public static final EntityType<MelonGolemEntity> MELON_GOLEM =
            reg("melon_golem", EntityType.Builder.func_220322_a(MelonGolemEntity::new, EntityClassification.MISC).func_220321_a(0.7F, 1.9F));
    public static final EntityType<JollyLlamaEntity> JOLLY_LLAMA =
            reg("jolly_llama", EntityType.Builder.func_220322_a(JollyLlamaEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F));
    public static final EntityType<HornedSheepEntity> HORNED_SHEEP =
            reg("horned_sheep", EntityType.Builder.func_220322_a(HornedSheepEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F));
    public static final EntityType<GlowingSquidEntity> GLOWING_SQUID =
            reg("glowing_squid", EntityType.Builder.func_220322_a(GlowingSquidEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 1.0F));
    public static final EntityType<TropicalSlimeEntity> TROPICAL_SLIME =
            reg("tropical_slime", EntityType.Builder.func_220322_a(TropicalSlimeEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 1.0F));
    public static final EntityType<SkeletonWolfEntity> SKELETON_WOLF =
            reg("skeleton_wolf", EntityType.Builder.func_220322_a(SkeletonWolfEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 1.0F));
    public static final EntityType<BoneSpiderEntity> BONE_SPIDER =
            reg("bone_spider", EntityType.Builder.func_220322_a(BoneSpiderEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 1.0F));

    /**
     * The two projectile types also pass a client factory to the builder, and they get no
     * attributes, spawn placement or biome spawns below.
     */
    public static final EntityType<MelonSeedEntity> MELON_SEED =
        reg("melon_seed", EntityType.Builder.<MelonSeedEntity>func_220322_a(MelonSeedEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).setCustomClientFactory(MelonSeedEntity::new));

    public static final EntityType<BoneShardEntity> BONE_SHARD =
            reg("bone_shard", EntityType.Builder.<BoneShardEntity>func_220322_a(BoneShardEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).setCustomClientFactory(BoneShardEntity::new));

    /**
     * Builds the type from the key, gives it the registry name earthsanimals:key and records it
     * for register. For example, reg("moobloom", ...) yields a type named earthsanimals:moobloom
     * that becomes the first list entry. It registers nothing itself.
     */
    private static <T extends Entity> EntityType<T> reg(final String key, EntityType.Builder<T> builder){
        final EntityType<T> type = builder.func_206830_a(key);
        type.setRegistryName(new ResourceLocation("earthsanimals", key));
        ENTITY_TYPES.add(type);
        return type;
    }

    /**
     * Binds an attribute map, taken from a static method on each entity class, to each of the ten
     * living types. The two projectile types are left out.
     */
    public static void registerAttributes(){
        GlobalEntityTypeAttributes.put(MOOBLOOM, MoobloomEntity.func_234188_eI_().func_233813_a_());
        GlobalEntityTypeAttributes.put(CLUCKSHROOM, CluckshroomEntity.func_234187_eI_().func_233813_a_());
        GlobalEntityTypeAttributes.put(MUDDY_PIG, MuddyPigEntity.func_234215_eI_().func_233813_a_());
        GlobalEntityTypeAttributes.put(MELON_GOLEM, MelonGolemEntity.func_234226_m_().func_233813_a_());
        GlobalEntityTypeAttributes.put(JOLLY_LLAMA, JollyLlamaEntity.func_234244_fu_().func_233813_a_());
        GlobalEntityTypeAttributes.put(HORNED_SHEEP, HornedSheepEntity.func_234225_eI_().func_233813_a_());
        GlobalEntityTypeAttributes.put(GLOWING_SQUID, GlowingSquidEntity.func_234227_m_().func_233813_a_());
        GlobalEntityTypeAttributes.put(TROPICAL_SLIME, TropicalSlimeEntity.func_234300_m_().func_233813_a_());
        GlobalEntityTypeAttributes.put(SKELETON_WOLF, SkeletonWolfEntity.func_234233_eS_().func_233813_a_());
        GlobalEntityTypeAttributes.put(BONE_SPIDER, BoneSpiderEntity.func_234277_m_().func_233813_a_());
    }

    /**
     * Registers the types in the order their fields were declared, then sets spawn placement
     * rules. Both steps use the static fields, which class loading has already built by the time
     * this loop runs.
     */
    public static void register(final IForgeRegistry<EntityType<?>> registry){
        for(final EntityType<?> type : ENTITY_TYPES){
            registry.register(type);
        }
        registerEntitySpawnPlacements();

    }

    /**
     * Sets the placement type, heightmap and spawn predicate for the same eight types that get
     * biome spawns. The glowing squid is the only one placed in water, and the melon golem, jolly
     * llama and both projectiles get no rule.
     */
    public static void registerEntitySpawnPlacements() {
        // Entity spawn placement
        EntitySpawnPlacementRegistry.func_209343_a(MOOBLOOM, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        // The cluckshroom, glowing squid and tropical slime use a predicate from their own class.
        // The other ground animals share the AnimalEntity one, and the two monsters share the
        // MonsterEntity one.
        EntitySpawnPlacementRegistry.func_209343_a(CLUCKSHROOM, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, CluckshroomEntity::func_223318_c);
        EntitySpawnPlacementRegistry.func_209343_a(MUDDY_PIG, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(HORNED_SHEEP, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(GLOWING_SQUID, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, GlowingSquidEntity::func_223365_c);
        EntitySpawnPlacementRegistry.func_209343_a(TROPICAL_SLIME, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, TropicalSlimeEntity::func_223367_b);
        EntitySpawnPlacementRegistry.func_209343_a(SKELETON_WOLF, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(BONE_SPIDER , EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
    }

    /**
     * Appends one spawn entry, with the given weight and group size range, to each listed biome's
     * spawn list for the classification. Null biomes are skipped and an empty list adds nothing.
     * Calling it twice for the same type and biome adds a second entry.
     */
    private static void registerEntitySpawn(EntityType<?> type, EntityClassification creatureType, EntitySpawnPlacementRegistry.PlacementType spawnType, List<Biome> biomes, int weight, int min, int max) {
        for (final Biome biome : biomes) {
            if (biome != null) {
                biome.func_76747_a(creatureType).add(new Biome.SpawnListEntry(type, weight, min, max));
            }
        }
    }

    /**
     * Runs the eight per-type spawn passes, and the melon golem and jolly llama get none. Each
     * pass reads its config list at call time, so changing a list after this runs does not alter
     * entries already added.
     */
    public static void registerEntitySpawns() {
        registerMoobloomSpawns();
        registerCluckshroomSpawns();
        registerMuddyPigSpawns();
        registerHornedSheepSpawns();
        registerSkeletonWolfSpawns();
        registerBoneSpiderSpawns();
        registerGlowingSquidSpawns();
        registerTropicalSlimeSpawns();
    }

    /**
     * Turns configured biome names into registered biomes. A null config list gives no biomes, and
     * names missing from the biome registry are dropped without error, so a typo only removes that
     * biome. A name without a namespace, such as "plains", resolves to minecraft:plains. The other
     * seven spawn methods follow the same steps with their own config list, id and classification.
     */
    public static void registerMoobloomSpawns(){
        List<? extends String> biomeNames = EarthsAnimalsConfig.moobloomSpawnBiomes;

        List<Biome> biomes = new ArrayList<>();
        if(biomeNames != null) {
            for (final String name : biomeNames) {
                if (ForgeRegistries.BIOMES.containsKey(new ResourceLocation(name))) {
                    biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
                }
            }
        }
        // Weight 10 with groups of 1 to 4. The type is fetched from the registry by the id set in
        // reg rather than read from the MOOBLOOM field.
        registerEntitySpawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("earthsanimals", "moobloom")), EntityClassification.CREATURE, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, biomes, 10, 1, 4);
    }
    public static void registerCluckshroomSpawns(){
        List<? extends String> biomeNames = EarthsAnimalsConfig.cluckshroomSpawnBiomes;

        List<Biome> biomes = new ArrayList<>();
        if(biomeNames != null) {
            for (final String name : biomeNames) {
                if (ForgeRegistries.BIOMES.containsKey(new ResourceLocation(name))) {
                    biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
                }
            }
        }
        registerEntitySpawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("earthsanimals", "cluckshroom")), EntityClassification.CREATURE, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, biomes, 10, 1, 4);
    }
    public static void registerMuddyPigSpawns(){
        List<? extends String> biomeNames = EarthsAnimalsConfig.muddyPigSpawnBiomes;

        List<Biome> biomes = new ArrayList<>();
        if(biomeNames != null) {
            for (final String name : biomeNames) {
                if (ForgeRegistries.BIOMES.containsKey(new ResourceLocation(name))) {
                    biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
                }
            }
        }
        registerEntitySpawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("earthsanimals", "muddy_pig")), EntityClassification.CREATURE, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, biomes, 10, 1, 4);
    }
    public static void registerHornedSheepSpawns(){
        List<? extends String> biomeNames = EarthsAnimalsConfig.hornedSheepSpawnBiomes;

        List<Biome> biomes = new ArrayList<>();
        if(biomeNames != null) {
            for (final String name : biomeNames) {
                if (ForgeRegistries.BIOMES.containsKey(new ResourceLocation(name))) {
                    biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
                }
            }
        }
        registerEntitySpawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("earthsanimals", "horned_sheep")), EntityClassification.CREATURE, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, biomes, 10, 1, 4);
    }

    public static void registerSkeletonWolfSpawns(){
        List<? extends String> biomeNames = EarthsAnimalsConfig.skeletonWolfSpawnBiomes;

        List<Biome> biomes = new ArrayList<>();
        if(biomeNames != null) {
            for (final String name : biomeNames) {
                if (ForgeRegistries.BIOMES.containsKey(new ResourceLocation(name))) {
                    biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
                }
            }
        }
        // Skeleton wolves and bone spiders go into the MONSTER spawn list, so they compete with
        // hostile entries rather than with passive animals.
        registerEntitySpawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("earthsanimals", "skeleton_wolf")), EntityClassification.MONSTER, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, biomes, 10, 1, 4);
    }

    public static void registerBoneSpiderSpawns(){
        List<? extends String> biomeNames = EarthsAnimalsConfig.boneSpiderSpawnBiomes;

        List<Biome> biomes = new ArrayList<>();
        if(biomeNames != null) {
            for (final String name : biomeNames) {
                if (ForgeRegistries.BIOMES.containsKey(new ResourceLocation(name))) {
                    biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
                }
            }
        }
        registerEntitySpawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("earthsanimals", "bone_spider")), EntityClassification.MONSTER, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, biomes, 10, 1, 4);
    }

    public static void registerGlowingSquidSpawns(){
        List<? extends String> biomeNames = EarthsAnimalsConfig.glowingSquidSpawnBiomes;

        List<Biome> biomes = new ArrayList<>();
        if(biomeNames != null) {
            for (final String name : biomeNames) {
                if (ForgeRegistries.BIOMES.containsKey(new ResourceLocation(name))) {
                    biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
                }
            }
        }
        // Weight 3 instead of 10: if a biome's water creature list held only this entry and one of
        // weight 10, this one would be picked 3 of every 13 times.
        registerEntitySpawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("earthsanimals", "glowing_squid")), EntityClassification.WATER_CREATURE, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, biomes, 3, 1, 4);
    }

    public static void registerTropicalSlimeSpawns(){
        List<? extends String> biomeNames = EarthsAnimalsConfig.tropicalSlimeSpawnBiomes;

        List<Biome> biomes = new ArrayList<>();
        if(biomeNames != null) {
            for (final String name : biomeNames) {
                if (ForgeRegistries.BIOMES.containsKey(new ResourceLocation(name))) {
                    biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
                }
            }
        }
        // Tropical slimes use the MONSTER list, together with the ON_GROUND placement set for them
        // in registerEntitySpawnPlacements.
        registerEntitySpawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("earthsanimals", "tropical_slime")), EntityClassification.MONSTER, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, biomes, 10, 1, 4);
    }
}
