// Stand-in for the game's SnowManModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class SnowManModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer();

	public ModelRenderer func_205070_a() {
		return this.head;
	}
}
