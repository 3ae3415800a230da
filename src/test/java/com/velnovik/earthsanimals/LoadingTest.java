/*
 * Checks what StandInLoader.load produces: the registry and spawn-table contents, the written
 * common config, a spawn egg placing its mob, and that an edited config is baked and changes which
 * biomes spawn mooblooms. The registries are static, so any load here also changes the state that
 * later tests see.
 */
package com.velnovik.earthsanimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velnovik.earthsanimals.config.EarthsAnimalsConfig;
import com.velnovik.earthsanimals.entities.MoobloomEntity;
import com.velnovik.earthsanimals.main.EarthsAnimals;
import com.velnovik.earthsanimals.registries.ModBlocks;
import com.velnovik.earthsanimals.registries.ModEntityTypes;
import com.velnovik.earthsanimals.registries.ModItems;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
    @Test
    void startFillsTheRegistriesAndWritesTheCommonConfig() throws Exception {
        // These counts are exact, so adding any block, fluid, item, entity type, attribute set or
        // placement rule must update them.
        assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
        assertEquals(14, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(12, ForgeRegistries.ENTITIES.getKeys().size());
        assertEquals(10, GlobalEntityTypeAttributes.getAll().size());
        assertEquals(8, EntitySpawnPlacementRegistry.getAll().size());
        // The item group's icon must be the buttercup's item.
        assertEquals(ModBlocks.BUTTERCUP.func_199767_j(), EarthsAnimals.ITEMGROUP.func_151244_d().func_77973_b());
        // With the default config, mooblooms spawn in the flower forest.
        assertEquals(1, spawnsOf("minecraft:flower_forest", EntityClassification.CREATURE).size());
        assertTrue(new String(Files.readAllBytes(gameDir.resolve("config/earthsanimals-common.toml"))).contains("canMobsPlaceBlocks = true"));
    }

    @Test
    void spawnEggPutsItsMobOnTheBlock() {
        PlayerEntity player = spawn(net.minecraft.entity.EntityType.field_200729_aH, 3, 3);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.MOOBLOOM_SPAWN_EGG));
        // Using the egg on the top face of the grass at y 63 puts exactly one moobloom at y 64,
        // standing on the block.
        ModItems.MOOBLOOM_SPAWN_EGG.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
        List<MoobloomEntity> mooblooms = world.func_217357_a(MoobloomEntity.class, player.func_174813_aQ().func_72314_b(8, 8, 8));
        assertEquals(1, mooblooms.size());
        assertEquals(new BlockPos(0, 64, 0), mooblooms.get(0).func_180425_c());
    }

    @Test
    void editedCommonConfigIsBakedAndDrivesTheBiomeSpawns() throws Exception {
        Path edited = gameDir.resolve("edited");
        // The first load writes a default config into a fresh directory; the second load reads the
        // edited copy.
        StandInLoader.load(edited);
        Path common = edited.resolve("config/earthsanimals-common.toml");
        // The regex replaces the whole bracketed biome list. The unknown "minecraft:nowhere" entry
        // adds no spawn and causes no failure, so plains gets 1 entry and flower forest 0.
        String text = new String(Files.readAllBytes(common)).replace("canMobsPlaceBlocks = true", "canMobsPlaceBlocks = false")
                .replaceFirst("moobloomSpawnBiomes = \\[[^]]*]", "moobloomSpawnBiomes = [\"minecraft:plains\", \"minecraft:nowhere\"]");
        Files.write(common, text.getBytes());
        StandInLoader.load(edited);
        assertFalse(EarthsAnimalsConfig.canMobsPlaceBlocks);
        assertEquals(1, spawnsOf("minecraft:plains", EntityClassification.CREATURE).size());
        assertEquals(0, spawnsOf("minecraft:flower_forest", EntityClassification.CREATURE).size());
        // Reloading from gameDir restores the shared static state for the other tests.
        StandInLoader.load(gameDir);
    }

    private static List<Object> spawnsOf(String biome, EntityClassification classification) {
        // Only MOOBLOOM entries are kept, so the spawns of other mods or of vanilla do not affect
        // the counts.
        return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification).stream()
                .filter(entry -> entry.field_200702_b == ModEntityTypes.MOOBLOOM).collect(Collectors.toList());
    }
}
