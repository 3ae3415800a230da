/*
 * Base item that names itself under the mod's id and adds itself to ModItems.ITEMS when
 * constructed, so every instance lands in that shared list.
 */
package com.velnovik.earthsanimals.items;

import com.velnovik.earthsanimals.main.EarthsAnimals;
import com.velnovik.earthsanimals.registries.ModItems;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class AbstractItem extends Item {

    public AbstractItem(String name, Item.Properties property) {
        super(property);
        setRegistryName(new ResourceLocation(EarthsAnimals.MOD_ID, name));
        ModItems.ITEMS.add(this);
    }
}
