// Stand-in for the game's IWorldReader.
package net.minecraft.world;

import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public interface IWorldReader extends IBlockReader {
	Biome func_226691_t_(BlockPos pos);

	boolean func_175623_d(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	int func_181545_F();
}
