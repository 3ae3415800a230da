// Stand-in for the game's Fluids.
package net.minecraft.fluid;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fluids.*;

public class Fluids {
	public static final Fluid field_204546_a = new Fluid() {
		public Item func_204524_b() {
			return Items.field_190931_a;
		}

		protected boolean func_215665_a(FluidState state, IBlockReader reader, BlockPos pos, Fluid fluid, Direction direction) {
			return false;
		}

		public int func_205569_a(IWorldReader reader) {
			return 5;
		}

		protected float func_210195_d() {
			return 100.0F;
		}

		protected BlockState func_204527_a(FluidState state) {
			return Blocks.field_150355_j.func_176223_P();
		}

		public boolean func_207193_c(FluidState state) {
			return true;
		}

		public int func_207192_d(FluidState state) {
			return 8;
		}

		// Gives null here, while Forge's base Fluid builds vanilla fluid attributes by default.
		protected FluidAttributes createAttributes() {
			return null;
		}
	};
}
