package com.velnovik.earthsanimals.blocks;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;

/**
 * The block form of mud. Its state mirrors the level of the fluid the supplier gives.
 */
public class MudBlock extends FlowingFluidBlock {

    public MudBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
        super(supplier, properties);
    }
}
