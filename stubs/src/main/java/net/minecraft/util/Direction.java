// Stand-in for the game's Direction.
package net.minecraft.util;

/**
 * Vertical only; the game has six.
 */
public enum Direction {
	DOWN(0, -1, 0),
	UP(0, 1, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}
}
