// Stand-in for Forge's IForgeShearable.
package net.minecraftforge.common;

import java.util.*;

import javax.annotation.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Both methods are abstract here, while Forge gives them default bodies.
 */
public interface IForgeShearable {
	boolean isShearable(@Nonnull ItemStack item, World world, BlockPos pos);

	@Nonnull
	List<ItemStack> onSheared(@Nullable PlayerEntity player, @Nonnull ItemStack item, World world, BlockPos pos, int fortune);
}
