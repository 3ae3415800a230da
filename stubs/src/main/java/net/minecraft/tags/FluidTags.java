// Stand-in for the game's FluidTags.
package net.minecraft.tags;

import net.minecraft.fluid.*;

public class FluidTags {
	public static final ITag<Fluid> field_206959_a = fluid -> fluid == Fluids.field_204546_a;
}
