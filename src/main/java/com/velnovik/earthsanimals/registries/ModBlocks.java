/*
 * Builds the mod's block instances as static fields at class load and hands them to the Forge
 * block registry. register adds every block collected in BLOCKS, then MUD and
 * FLOWER_POT_BUTTERCUP.
 */
package com.velnovik.earthsanimals.registries;

import com.velnovik.earthsanimals.blocks.ButtercupBlock;
import com.velnovik.earthsanimals.blocks.CarvedMelonBlock;
import com.velnovik.earthsanimals.blocks.MudBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {

    public static List<Block> BLOCKS = new ArrayList<>();
    public static List<Block> BLOCKITEMS = new ArrayList<>();

    /**
     * The fluid is passed as a supplier, so ModFluids.MUD is read only when the lambda is called,
     * not while this field is initialised.
     */
    public static Block MUD = new MudBlock(
            () -> ModFluids.MUD,
            AbstractBlock.Properties
                    .func_200945_a(ModMaterials.MUD)
                    .func_200942_a()
                    .func_200943_b(100.0F)
                    .func_222380_e())
                    .setRegistryName("mud");
    public static Block CARVED_MELON = new CarvedMelonBlock("carved_melon");
    public static Block CARVED_SHOOTING_MELON = new CarvedMelonBlock("carved_shooting_melon");
    public static Block BUTTERCUP = new ButtercupBlock();
    /**
     * Must stay below BUTTERCUP: static fields initialise in order, and placed above it this pot
     * would receive null.
     */
    public static Block FLOWER_POT_BUTTERCUP = new FlowerPotBlock(
            ModBlocks.BUTTERCUP,
            AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.0F)).setRegistryName("potted_buttercup");

    public static void register(IForgeRegistry<Block> registry) {
        for (Block block : ModBlocks.BLOCKS) {
            registry.register(block);
        }

        registry.register(MUD);
        registry.register(FLOWER_POT_BUTTERCUP);
    }
}
