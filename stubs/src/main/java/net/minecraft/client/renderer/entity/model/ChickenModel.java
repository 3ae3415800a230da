// Stand-in for the game's ChickenModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer rightWing = new ModelRenderer();
	public final ModelRenderer leftWing = new ModelRenderer();

	/**
	 * Sets only the wing angles; the game's model also turns the head and legs.
	 */
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightWing.field_78808_h = ageInTicks;
		this.leftWing.field_78808_h = -ageInTicks;
	}
}
