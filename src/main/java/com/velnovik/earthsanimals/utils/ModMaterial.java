/*
 * Holds one shared mud Material, built once when the class loads, for the mod's code to reference.
 */
package com.velnovik.earthsanimals.utils;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class ModMaterial {
	public static final Material MUD = (new Material.Builder(MaterialColor.field_151650_B)).func_200508_c().func_200502_b().func_200509_f().func_200507_a().func_200506_i(); //Static Internal Mud Material

}
