// Stand-in for the game's EntityRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult extends RayTraceResult {
	private final Entity entity;

	/**
	 * Stores no hit position here, unlike the game's, which takes it from the entity.
	 */
	public EntityRayTraceResult(Entity entityIn) {
		this.entity = entityIn;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
