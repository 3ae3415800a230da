// Stand-in for the game's ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * The game's version takes a ray-trace result, not pos and face.
	 */
	public ItemUseContext(PlayerEntity player, Hand handIn, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = handIn;
		this.pos = pos;
		this.face = face;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}
}
