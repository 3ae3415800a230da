/*
 * Declares a single shared liquid material constant, colored on maps by a vanilla map color.
 */
package com.velnovik.earthsanimals.utils;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;

public class ModStuff {
	public static final Material MUD = new MaterialLiquid(MapColor.field_151650_B);
}
