/*
 * Spawn egg item that, when constructed, sets its registry name under the mod's id and adds itself
 * to ModItems.ITEMS.
 */
package com.velnovik.earthsanimals.items;

import com.velnovik.earthsanimals.main.EarthsAnimals;
import com.velnovik.earthsanimals.registries.ModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;

public class AbstractSpawnEggItem extends SpawnEggItem {

    public AbstractSpawnEggItem(String name, EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
        // The wildcard type is cast to the mob bound the superclass requires; the cast is
        // unchecked, so it is not verified at run time.
        super((EntityType<? extends MobEntity>) typeIn, primaryColorIn, secondaryColorIn, builder);
        setRegistryName(new ResourceLocation(EarthsAnimals.MOD_ID, name));
        ModItems.ITEMS.add(this);
    }
}
