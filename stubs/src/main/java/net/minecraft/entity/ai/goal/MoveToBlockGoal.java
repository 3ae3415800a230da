// Stand-in for the game's MoveToBlockGoal.
package net.minecraft.entity.ai.goal;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class MoveToBlockGoal extends Goal {
	protected final CreatureEntity field_179495_c;
	public final double field_179492_d;
	protected int field_179496_a;
	protected int field_179493_e;
	protected BlockPos field_179494_b = new BlockPos(0, 0, 0);
	private final int searchLength;

	public MoveToBlockGoal(CreatureEntity creature, double speedIn, int length) {
		this.field_179495_c = creature;
		this.field_179492_d = speedIn;
		this.searchLength = length;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
	}

	public boolean func_75250_a() {
		if (this.field_179496_a > 0) {
			--this.field_179496_a;
			return false;
		}
		this.field_179496_a = 200 + this.field_179495_c.func_70681_au().nextInt(200);
		return this.func_179489_g();
	}

	public boolean func_75253_b() {
		return this.field_179493_e <= 1200 && this.func_179488_a(this.field_179495_c.field_70170_p, this.field_179494_b);
	}

	public void func_75249_e() {
		this.field_179493_e = 0;
		this.moveToDestination();
	}

	/**
	 * Requests the path again every tick while farther than one block and never marks arrival
	 * here, whereas the game's goal re-paths every 40 ticks and tracks whether it stands above the
	 * target.
	 */
	public void func_75246_d() {
		if (this.field_179495_c.func_70092_e(this.field_179494_b.func_177958_n() + 0.5D, this.field_179494_b.func_177956_o() + 1, this.field_179494_b.func_177952_p() + 0.5D) > 1.0D) {
			++this.field_179493_e;
			this.moveToDestination();
		}
	}

	private void moveToDestination() {
		this.field_179495_c.func_70661_as().func_75492_a(this.field_179494_b.func_177958_n() + 0.5D, this.field_179494_b.func_177956_o() + 1, this.field_179494_b.func_177952_p() + 0.5D, this.field_179492_d);
	}

	protected boolean func_179489_g() {
		BlockPos origin = this.field_179495_c.func_180425_c();
		for (int ring = 0; ring <= this.searchLength; ++ring) {
			for (int y = -1; y <= 1; ++y) {
				for (int x = -ring; x <= ring; ++x) {
					for (int z = -ring; z <= ring; ++z) {
						BlockPos pos = origin.func_177982_a(x, y, z);
						if ((Math.abs(x) == ring || Math.abs(z) == ring) && this.func_179488_a(this.field_179495_c.field_70170_p, pos)) {
							this.field_179494_b = pos;
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	protected abstract boolean func_179488_a(IWorldReader worldIn, BlockPos pos);
}
