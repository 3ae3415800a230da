/*
 * Defines mud as a flowing fluid: an abstract base holds all spread, placement and matching
 * behaviour, and two nested variants, a source and a flowing one, differ only in level, source
 * flag and attributes. The shared methods return the ModFluids and ModItems fields and the
 * ModBlocks mud block, so those must hold their instances before any method is used. The flowing
 * variant adds a level property to its state definition and starts at level 7.
 */
package com.velnovik.earthsanimals.fluids;

import com.velnovik.earthsanimals.registries.ModBlocks;
import com.velnovik.earthsanimals.registries.ModFluids;
import com.velnovik.earthsanimals.registries.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.FluidTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class MudFluid extends FlowingFluid {

    public static final ResourceLocation STILL_MUD = new ResourceLocation("earthsanimals:block/fluid/mud_still");
    public static final ResourceLocation FLOWING_MUD = new ResourceLocation("earthsanimals:block/fluid/mud_flow");

    /**
     * Both attribute objects use the same still and flowing textures; only the variant instance
     * passed to build differs.
     */
    public static final FluidAttributes ATTRIBUTE_STILL = FluidAttributes.builder(STILL_MUD, FLOWING_MUD).build(new Source());
    public static final FluidAttributes ATTRIBUTE_FLOWING = FluidAttributes.builder(STILL_MUD, FLOWING_MUD).build(new Flowing());

    @Override
    public Fluid func_210197_e() {
        return ModFluids.FLOWING_MUD;
    }

    @Override
    public Fluid func_210198_f() {
        return ModFluids.MUD;
    }

    @Override
    protected boolean func_205579_d() {
        return false;
    }

    @Override
    protected void func_205580_a(IWorld worldIn, BlockPos pos, BlockState state) {
        // A tile entity is looked up only when the state reports having one, so plain blocks pass
        // null to the Block helper below.
        TileEntity tileentity = state.hasTileEntity() ? worldIn.func_175625_s(pos) : null;
        Block.func_220059_a(state, worldIn.func_201672_e(), pos, tileentity);
    }

    @Override
    protected int func_185698_b(IWorldReader worldIn) {
        return 4;
    }

    @Override
    protected int func_204528_b(IWorldReader worldIn) {
        return 4;
    }

    @Override
    public Item func_204524_b() {
        return ModItems.MUD_BUCKET;
    }

    @Override
    protected boolean func_215665_a(FluidState state, IBlockReader reader, BlockPos pos, Fluid fluid, Direction facing) {
        // True only when facing is DOWN and the other fluid lacks the FluidTags.field_206959_a
        // tag; every other direction returns false.
        return facing == Direction.DOWN && !fluid.func_207185_a(FluidTags.field_206959_a);
    }

    @Override
    public int func_205569_a(IWorldReader reader) {
        return 5;
    }

    @Override
    protected float func_210195_d() {
        return 1.0F;
    }

    @Override
    protected BlockState func_204527_a(FluidState state) {
        // Takes the mud block's default state and sets FlowingFluidBlock.field_176367_b to the
        // value func_207205_e derives from this fluid state, so the block reflects the fluid's
        // level.
        return ModBlocks.MUD.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
    }

    @Override
    public boolean func_207187_a(Fluid fluidIn) {
        // Compared by identity, so either registered mud variant matches and any other fluid, even
        // another instance of these classes, does not.
        return fluidIn == ModFluids.MUD || fluidIn == ModFluids.FLOWING_MUD;
    }

    public static class Source extends MudFluid {

        @Override
        public int func_207192_d(FluidState state) {
            // Every source state reports 8, whatever the state holds.
            return 8;
        }

        @Override
        public boolean func_207193_c(FluidState state) {
            return true;
        }

        @Override
        protected FluidAttributes createAttributes() {
            return ATTRIBUTE_STILL;
        }
    }

    public static class Flowing extends MudFluid {

        public Flowing() {
            // Sets field_207210_b to 7 in the default state; this works only because func_207184_a
            // below adds that property to the state definition.
            func_207183_f(func_207182_e().func_177621_b().func_206870_a(field_207210_b, 7));
        }

        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
            super.func_207184_a(builder);
            builder.func_206894_a(field_207210_b);
        }

        @Override
        public int func_207192_d(FluidState state) {
            // Reads the level stored in the state, for example 7 for the default flowing state.
            return state.func_177229_b(field_207210_b);
        }

        @Override
        public boolean func_207193_c(FluidState state) {
            return false;
        }

        @Override
        protected FluidAttributes createAttributes() {
            return ATTRIBUTE_FLOWING;
        }
    }
}
