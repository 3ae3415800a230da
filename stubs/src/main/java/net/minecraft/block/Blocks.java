// Stand-in for the game's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150391_bh = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h));
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)) {
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockState below = worldIn.func_180495_p(pos.func_177977_b());
			return below.func_177230_c() == field_150391_bh || (worldIn.func_226659_b_(pos, 0) < 13 && below.func_185904_a().func_76220_a());
		}
	};
	public static final Block field_150433_aE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151597_y)) {
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
		}
	};
}
