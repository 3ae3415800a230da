// Stand-in for the game's BlockState.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values, BlockState::new);
	}

	public Block func_177230_c() {
		return this.field_235892_c_;
	}

	public Material func_185904_a() {
		return this.field_235892_c_.field_149764_J;
	}

	public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
		return this.field_235892_c_.func_196260_a(this, worldIn, pos);
	}

	public boolean isAir(IBlockReader world, BlockPos pos) {
		return this.field_235892_c_.isAir(this, world, pos);
	}

	public boolean hasTileEntity() {
		return this.field_235892_c_.hasTileEntity(this);
	}

	public SoundType getSoundType(IWorldReader world, BlockPos pos, Entity entity) {
		return this.field_235892_c_.getSoundType(this, world, pos, entity);
	}
}
