/*
 * Defines a Forge fluid whose unlocalized name is its fluid name and whose density and viscosity
 * are fixed at 3000 and 6000. Calling register adds the fluid and a bucket for it to the registry.
 */
package com.velnovik.earthsanimals.blocks.base;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class AbstractFluidLiquid extends Fluid
{

    public AbstractFluidLiquid(String fluidName, ResourceLocation still, ResourceLocation flowing)
    {
        super(fluidName, still, flowing);
        setUnlocalizedName(fluidName);
        this.setDensity(3000).setViscosity(6000);
    }

    public void register()
    {
        FluidRegistry.registerFluid(this);
        FluidRegistry.addBucketForFluid(this);
    }
}
