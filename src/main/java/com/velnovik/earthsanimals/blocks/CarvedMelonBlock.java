package com.velnovik.earthsanimals.blocks;

import com.velnovik.earthsanimals.main.EarthsAnimals;
import com.velnovik.earthsanimals.registries.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class CarvedMelonBlock extends Block {

    /**
     * Names itself under MOD_ID and adds itself to ModBlocks.BLOCKS and BLOCKITEMS when
     * constructed, as AbstractItem does for items.
     */
    public CarvedMelonBlock(String name) {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a));
        setRegistryName(new ResourceLocation(EarthsAnimals.MOD_ID, name));
        ModBlocks.BLOCKS.add(this);
        ModBlocks.BLOCKITEMS.add(this);
    }
}
