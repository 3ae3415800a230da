// Stand-in for the game's FluidState.
package net.minecraft.fluid;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values, FluidState::new);
	}

	public Fluid func_206886_c() {
		return this.field_235892_c_;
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

	public boolean func_215677_a(IBlockReader world, BlockPos pos, Fluid fluid, Direction direction) {
		return this.field_235892_c_.func_215665_a(this, world, pos, fluid, direction);
	}
}
