// Stand-in for the game's FlowingFluidBlock.
package net.minecraft.block;

import java.util.function.*;

import net.minecraft.fluid.*;
import net.minecraft.state.*;
import net.minecraft.state.properties.*;

public class FlowingFluidBlock extends Block {
	public static final IntegerProperty field_176367_b = BlockStateProperties.field_208132_au;
	private final Supplier<? extends FlowingFluid> supplier;

	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	public FluidState func_204507_t(BlockState state) {
		int level = state.func_177229_b(field_176367_b);
		if (level == 0) {
			return getFluid().func_207204_a(false);
		}
		return getFluid().func_207207_a(level >= 8 ? 8 : 8 - level, level >= 8);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}
}
