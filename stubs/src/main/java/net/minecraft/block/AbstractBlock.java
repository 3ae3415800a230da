// Stand-in for the game's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149762_H = properties.soundType;
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material materialIn) {
			return new AbstractBlock.Properties(materialIn);
		}

		public AbstractBlock.Properties func_200942_a() {
			return this;
		}

		/**
		 * The value is ignored here, whereas the game's Properties stores it as the block's
		 * hardness and resistance.
		 */
		public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
			return this;
		}

		public AbstractBlock.Properties func_222380_e() {
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			this.soundType = soundTypeIn;
			return this;
		}
	}
}
