/*
 * Checks the client side and the mud fluid. Renderers are loaded into a new manager, and each
 * entity type's texture path is compared with its registry name and looked up among the shipped
 * resources. The cluckshroom's wing angles and the melon golem's head block are read after a
 * single render. The mud fluid's source and flowing forms are checked for levels, sameness, block
 * form and replacement rules.
 */
package com.velnovik.earthsanimals.fluids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.velnovik.earthsanimals.ModTest;
import com.velnovik.earthsanimals.client.render.entity.CluckshroomRenderer;
import com.velnovik.earthsanimals.entities.CluckshroomEntity;
import com.velnovik.earthsanimals.entities.MelonGolemEntity;
import com.velnovik.earthsanimals.registries.ModBlocks;
import com.velnovik.earthsanimals.registries.ModEntityTypes;
import com.velnovik.earthsanimals.registries.ModFluids;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RenderersAndMudTest extends ModTest {
    private final EntityRendererManager manager = new EntityRendererManager();

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    void everyTypeGetsARendererWhoseTextureShips() {
        RenderingRegistry.loadEntityRenderers(manager);
        // There are 12 renderers, one for each registered entity type, and each texture path is
        // textures/entity/<registry path>.png.
        assertEquals(12, manager.renderers.size());
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            ResourceLocation texture = ((EntityRenderer) manager.renderers.get(type)).func_110775_a(type.func_200721_a(world));
            assertEquals("textures/entity/" + type.getRegistryName().func_110623_a() + ".png", texture.func_110623_a());
            assertShips(texture);
        }
        // Fluid texture names are turned into files under textures/ with a .png suffix.
        assertShips(new ResourceLocation("earthsanimals", "textures/" + MudFluid.ATTRIBUTE_STILL.getStillTexture().func_110623_a() + ".png"));
        assertShips(new ResourceLocation("earthsanimals", "textures/" + MudFluid.ATTRIBUTE_FLOWING.getFlowingTexture().func_110623_a() + ".png"));
        assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ModBlocks.FLOWER_POT_BUTTERCUP));
    }

    private static void assertShips(ResourceLocation texture) {
        assertNotNull(RenderersAndMudTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
    }

    @Test
    void cluckshroomWingsSwingWithItsFlapFields() {
        CluckshroomEntity cluckshroom = spawn(ModEntityTypes.CLUCKSHROOM, 0, 0);
        CluckshroomRenderer renderer = new CluckshroomRenderer(manager);
        // At partial tick 0.5 the flap is lerp(0, 2) = 1 and the speed is lerp(0, 1) = 0.5, so the
        // right wing is (sin 1 + 1) × 0.5 ≈ 0.921 and the left wing is its negative.
        cluckshroom.oFlap = 0.0F;
        cluckshroom.wingRotation = 2.0F;
        cluckshroom.oFlapSpeed = 0.0F;
        cluckshroom.destPos = 1.0F;
        renderer.func_225623_a_(cluckshroom, 0.0F, 0.5F, new MatrixStack(), null, 0);
        ChickenModel<CluckshroomEntity> model = renderer.func_217764_d();
        assertEquals((Math.sin(1.0D) + 1.0D) * 0.5D, model.rightWing.field_78808_h, 1.0E-6D);
        assertEquals(-model.rightWing.field_78808_h, model.leftWing.field_78808_h);
        // With destPos 0 and partial tick 1 the speed is 0, so the wings are at 0 whatever the
        // flap.
        cluckshroom.destPos = 0.0F;
        renderer.func_225623_a_(cluckshroom, 0.0F, 1.0F, new MatrixStack(), null, 0);
        assertEquals(0.0F, model.rightWing.field_78808_h);
    }

    @SuppressWarnings("unchecked")
    @Test
    void melonGolemHeadFollowsItsMelonAndAttack() {
        RenderingRegistry.loadEntityRenderers(manager);
        MelonGolemEntity golem = spawn(ModEntityTypes.MELON_GOLEM, 0, 0);
        LivingRenderer<MelonGolemEntity, ?> renderer = (LivingRenderer<MelonGolemEntity, ?>) manager.renderers.get(ModEntityTypes.MELON_GOLEM);
        assertEquals(ModBlocks.CARVED_MELON.func_176223_P(), headOf(renderer, golem));
        // After entity status 4 the head is drawn as the shooting melon. Without a melon, no head
        // block is drawn.
        golem.func_70103_a((byte) 4);
        assertEquals(ModBlocks.CARVED_SHOOTING_MELON.func_176223_P(), headOf(renderer, golem));
        golem.setMelonEquipped(false);
        assertNull(headOf(renderer, golem));
    }

    private static BlockState headOf(LivingRenderer<MelonGolemEntity, ?> renderer, MelonGolemEntity golem) {
        // lastDrawn is cleared first so that a null result means this render drew no block.
        Minecraft.func_71410_x().func_175602_ab().lastDrawn = null;
        renderer.func_225623_a_(golem, 0.0F, 0.0F, new MatrixStack(), null, 0);
        return Minecraft.func_71410_x().func_175602_ab().lastDrawn;
    }

    @Test
    void mudFluidFollowsItsRules() {
        MudFluid source = (MudFluid) ModFluids.MUD;
        MudFluid flowing = (MudFluid) ModFluids.FLOWING_MUD;
        // The flowing state is built at level 3 and is not a source; the flowing fluid's default
        // state is level 7.
        FluidState still = source.func_207188_f();
        FluidState flow = flowing.func_207207_a(3, false);
        assertTrue(still.func_206889_d());
        assertFalse(flow.func_206889_d());
        assertEquals(7, flowing.func_207188_f().func_206882_g());
        // The two mud forms count as the same fluid, while water does not.
        assertTrue(source.func_207187_a(flowing) && flowing.func_207187_a(source));
        assertFalse(source.func_207187_a(net.minecraft.fluid.Fluids.field_204546_a));
        BlockState block = flow.func_206883_i();
        assertEquals(ModBlocks.MUD, block.func_177230_c());
        // The block level for flowing level 3 is 8 − 3 = 5, and a source maps to 0. Turning the
        // block back into a fluid state gives the same flow.
        assertEquals(5, block.func_177229_b(FlowingFluidBlock.field_176367_b).intValue());
        assertEquals(0, still.func_206883_i().func_177229_b(FlowingFluidBlock.field_176367_b).intValue());
        assertEquals(flow, ((FlowingFluidBlock) ModBlocks.MUD).func_204507_t(block));
        // Still mud may be replaced by flowing mud only from DOWN, never from UP, and never by
        // water.
        assertTrue(source.func_215665_a(still, world, null, flowing, Direction.DOWN));
        assertFalse(source.func_215665_a(still, world, null, flowing, Direction.UP));
        assertFalse(source.func_215665_a(still, world, null, net.minecraft.fluid.Fluids.field_204546_a, Direction.DOWN));
    }
}
