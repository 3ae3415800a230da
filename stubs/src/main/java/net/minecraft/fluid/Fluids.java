// Stand-in for the game's Fluids.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fluids.FluidAttributes;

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

		protected FluidAttributes createAttributes() {
			return null;
		}
	};
}
