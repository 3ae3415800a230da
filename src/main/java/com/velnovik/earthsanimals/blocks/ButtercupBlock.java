package com.velnovik.earthsanimals.blocks;

import com.velnovik.earthsanimals.main.EarthsAnimals;
import com.velnovik.earthsanimals.registries.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class ButtercupBlock extends FlowerBlock {

    /**
     * Names itself under MOD_ID and adds itself to ModBlocks.BLOCKS and BLOCKITEMS when
     * constructed, as AbstractItem does for items.
     */
    public ButtercupBlock() {
        super(Effects.field_76443_y, 7, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c));
        setRegistryName(new ResourceLocation(EarthsAnimals.MOD_ID, "buttercup"));
        ModBlocks.BLOCKS.add(this);
        ModBlocks.BLOCKITEMS.add(this);
    }
}
