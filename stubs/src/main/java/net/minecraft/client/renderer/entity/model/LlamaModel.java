// Stand-in for the game's LlamaModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class LlamaModel<T extends Entity> extends EntityModel<T> {
	public LlamaModel(float scale) {
	}
}
