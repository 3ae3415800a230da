/*
 * Makes the client model loader draw the mud fluid block and its item with one fixed model
 * location, whatever the block state or item stack. registerRender passes the mud block to
 * register. That method takes the variant name from the block and installs one FluidStateMapper
 * object as both the item's mesh definition and the block's state mapper.
 */
package com.velnovik.earthsanimals.registries;

import com.velnovik.earthsanimals.blocks.base.AbstractFluidBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class FluidRendererRegistry
{
    public static void registerRender()
    {
        register(ModBlocks.MUD);
    }

    public static void register(Block block)
    {
        Item item = Item.func_150898_a(block);
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        // The cast means any block passed to register must be an AbstractFluidBlock, or a
        // ClassCastException is thrown.
        FluidStateMapper mapper = new FluidStateMapper(((AbstractFluidBlock) block).getName());
        ModelLoader.setCustomMeshDefinition(item, mapper);
        ModelLoader.setCustomStateMapper(block, mapper);
    }

    public static class FluidStateMapper extends StateMapperBase implements ItemMeshDefinition
    {
        public final ModelResourceLocation location;

        public FluidStateMapper(String name)
        {
            // The model path is always earthsanimals:mud, and only the variant comes from the
            // block's name.
            this.location = new ModelResourceLocation("earthsanimals:mud", name);
        }

        protected ModelResourceLocation func_178132_a(IBlockState p_178132_1_)
        {
            return this.location;
        }

        public ModelResourceLocation func_178113_a(ItemStack p_178113_1_)
        {
            return this.location;
        }
    }
}
