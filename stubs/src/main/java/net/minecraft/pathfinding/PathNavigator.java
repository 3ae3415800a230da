// Stand-in for the game's PathNavigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

public class PathNavigator {
	protected final MobEntity field_75515_a;

	public PathNavigator(MobEntity entity) {
		this.field_75515_a = entity;
	}

	/**
	 * Always true with no pathfinding, unlike the game's navigator.
	 */
	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speedIn);
		return true;
	}

	public boolean func_75497_a(Entity entityIn, double speedIn) {
		return func_75492_a(entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_(), speedIn);
	}

	public void func_75499_g() {
		field_75515_a.func_70605_aq().stop();
	}
}
