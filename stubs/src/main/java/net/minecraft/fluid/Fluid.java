// Stand-in for the game's Fluid.
package net.minecraft.fluid;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateContainer<Fluid, FluidState> field_207182_e;
	private FluidState defaultState;

	protected Fluid() {
		StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
		this.func_207184_a(builder);
		this.field_207182_e = builder.build(FluidState::new);
		this.func_207183_f(this.field_207182_e.func_177621_b());
	}

	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
	}

	public StateContainer<Fluid, FluidState> func_207182_e() {
		return field_207182_e;
	}

	protected final void func_207183_f(FluidState state) {
		this.defaultState = state;
	}

	public final FluidState func_207188_f() {
		return defaultState;
	}

	public abstract Item func_204524_b();

	protected abstract boolean func_215665_a(FluidState state, IBlockReader reader, BlockPos pos, Fluid fluid, Direction direction);

	public abstract int func_205569_a(IWorldReader reader);

	protected abstract float func_210195_d();

	protected abstract BlockState func_204527_a(FluidState state);

	public abstract boolean func_207193_c(FluidState state);

	public abstract int func_207192_d(FluidState state);

	public boolean func_207187_a(Fluid fluidIn) {
		return fluidIn == this;
	}

	public boolean func_207185_a(ITag<Fluid> tagIn) {
		return tagIn.func_230235_a_(this);
	}

	/**
	 * Abstract in this stub, whereas Forge's Fluid has a default that builds vanilla fluid
	 * attributes.
	 */
	protected abstract FluidAttributes createAttributes();
}
