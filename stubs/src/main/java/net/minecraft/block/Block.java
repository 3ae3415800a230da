// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.build(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public boolean isAir(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_185904_a() == net.minecraft.block.material.Material.field_151579_a;
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public SoundType getSoundType(BlockState state, IWorldReader world, BlockPos pos, Entity entity) {
		return this.field_149762_H;
	}

	/** Drops the block's item where it stood. */
	public static void func_220059_a(BlockState state, IWorld worldIn, BlockPos pos, TileEntity tileEntityIn) {
		Item item = state.func_177230_c().func_199767_j();
		if (item != net.minecraft.item.Items.field_190931_a) {
			worldIn.func_201672_e().func_217376_c(new ItemEntity(worldIn.func_201672_e(), pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item)));
		}
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
