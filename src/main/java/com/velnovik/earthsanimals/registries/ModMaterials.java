/*
 * Holds one shared block material for mud, built from a map colour, six boolean flags and the
 * IGNORE push reaction.
 */
package com.velnovik.earthsanimals.registries;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;

public class ModMaterials {

    public static Material MUD = new Material(MaterialColor.field_151650_B, true, false, false, false, false, false, PushReaction.IGNORE);

}
