// Stand-in for the game's FlowingFluid.
package net.minecraft.fluid;

import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty field_207209_a = BlockStateProperties.field_208180_g;
	public static final IntegerProperty field_207210_b = BlockStateProperties.field_208131_at;

	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
		builder.func_206894_a(field_207209_a);
	}

	public abstract Fluid func_210197_e();

	public abstract Fluid func_210198_f();

	protected abstract boolean func_205579_d();

	protected abstract void func_205580_a(IWorld worldIn, BlockPos pos, BlockState state);

	protected abstract int func_185698_b(IWorldReader worldIn);

	protected abstract int func_204528_b(IWorldReader worldIn);

	public FluidState func_207207_a(int level, boolean falling) {
		return this.func_210197_e().func_207188_f().func_206870_a(field_207210_b, level).func_206870_a(field_207209_a, falling);
	}

	public FluidState func_207204_a(boolean falling) {
		return this.func_210198_f().func_207188_f().func_206870_a(field_207209_a, falling);
	}

	protected static int func_207205_e(FluidState state) {
		return state.func_206889_d() ? 0 : 8 - Math.min(state.func_206882_g(), 8) + (state.func_177229_b(field_207209_a) ? 8 : 0);
	}
}
