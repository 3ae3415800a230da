package com.velnovik.earthsanimals.utils;

import com.velnovik.earthsanimals.registries.ModBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;

public class ModUtils {
    // True when the slightly shrunk bounding box touches water and a mud block is at, above or below the entity.
    public static boolean isInMud(Entity entity) {
        // Negative expansion trims 0.1 per horizontal side and 0.4 vertically, so grazing contact
        // with water doesn't count.
        if (entity.field_70170_p.func_72875_a(entity.func_174813_aQ().func_72314_b(-0.1F, -0.4F, -0.1F), Material.field_151586_h)) {
            // Compared by reference; these three lookups run only once the water test passes.
            if (entity.field_70170_p.func_180495_p(entity.func_180425_c()).func_177230_c() == ModBlocks.MUD || entity.field_70170_p.func_180495_p(entity.func_180425_c().func_177984_a()).func_177230_c() == ModBlocks.MUD || entity.field_70170_p.func_180495_p(entity.func_180425_c().func_177977_b()).func_177230_c() == ModBlocks.MUD) {
                return true;
            }
            return false;
        }
        return false;
    }
}
