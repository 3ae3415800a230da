// Stand-in for the game's FluidState.
package net.minecraft.fluid;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.state.*;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values, FluidState::new);
	}

	public boolean func_206889_d() {
		return this.field_235892_c_.func_207193_c(this);
	}

	public int func_206882_g() {
		return this.field_235892_c_.func_207192_d(this);
	}

	public BlockState func_206883_i() {
		return this.field_235892_c_.func_204527_a(this);
	}
}
