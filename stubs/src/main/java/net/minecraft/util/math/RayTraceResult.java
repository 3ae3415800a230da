// Stand-in for the game's RayTraceResult.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	public abstract RayTraceResult.Type func_216346_c();

	public enum Type {
		BLOCK,
		ENTITY
	}
}
