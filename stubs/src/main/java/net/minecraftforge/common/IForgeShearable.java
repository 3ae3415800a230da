// Stand-in for Forge's IForgeShearable.
package net.minecraftforge.common;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IForgeShearable {
	boolean isShearable(@Nonnull ItemStack item, World world, BlockPos pos);

	@Nonnull
	List<ItemStack> onSheared(@Nullable PlayerEntity player, @Nonnull ItemStack item, World world, BlockPos pos, int fortune);
}
