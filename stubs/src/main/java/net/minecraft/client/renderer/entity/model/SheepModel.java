// Stand-in for the game's SheepModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SheepModel<T extends Entity> extends EntityModel<T> {
}
