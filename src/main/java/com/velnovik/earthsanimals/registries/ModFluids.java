/*
 * Defines the flowing and source forms of mud as single shared fluid instances and registers both.
 * Each instance sets its registry name in an anonymous subclass initializer, so the names exist
 * before register runs.
 */
package com.velnovik.earthsanimals.registries;

import com.velnovik.earthsanimals.fluids.MudFluid;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.registries.IForgeRegistry;

public class ModFluids {

    public static final FlowingFluid FLOWING_MUD = new MudFluid.Flowing(){{
        setRegistryName("flowing_mud");
    }};

    public static final FlowingFluid MUD = new MudFluid.Source(){{
        setRegistryName("mud");
    }};

    public static void register(final IForgeRegistry<Fluid> registry){
        registry.registerAll(FLOWING_MUD, MUD);
    }
}
