// Stand-in for the game's SquidModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SquidModel<T extends Entity> extends EntityModel<T> {
}
