// Stand-in for the game's EntitySize.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	/**
	 * fixedSize is dropped, unlike the game's EntitySize.
	 */
	public EntitySize(float widthIn, float heightIn, boolean fixedSize) {
		this.field_220315_a = widthIn;
		this.field_220316_b = heightIn;
	}
}
