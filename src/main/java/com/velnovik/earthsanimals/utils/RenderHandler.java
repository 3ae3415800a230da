/*
 * Binds each of the mod's twelve entity types to the renderer that draws it on the client. The
 * single static method hands Forge's RenderingRegistry a constructor reference for each type.
 * Forge later calls that factory with its render manager to build the renderer, so nothing is
 * drawn or created here.
 */
package com.velnovik.earthsanimals.utils;

import com.velnovik.earthsanimals.client.render.entity.BoneShardRenderer;
import com.velnovik.earthsanimals.client.render.entity.BoneSpiderRenderer;
import com.velnovik.earthsanimals.client.render.entity.CluckshroomRenderer;
import com.velnovik.earthsanimals.client.render.entity.GlowingSquidRenderer;
import com.velnovik.earthsanimals.client.render.entity.HornedSheepRenderer;
import com.velnovik.earthsanimals.client.render.entity.JollyLlamaRenderer;
import com.velnovik.earthsanimals.client.render.entity.MelonGolemRenderer;
import com.velnovik.earthsanimals.client.render.entity.MelonSeedRenderer;
import com.velnovik.earthsanimals.client.render.entity.MoobloomRenderer;
import com.velnovik.earthsanimals.client.render.entity.MuddyPigRenderer;
import com.velnovik.earthsanimals.client.render.entity.SkeletonWolfRenderer;
import com.velnovik.earthsanimals.client.render.entity.TropicalSlimeRenderer;
import com.velnovik.earthsanimals.registries.ModEntityTypes;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	/**
	 * Reads each ModEntityTypes field at call time, so those entity types must already exist when
	 * this runs. It belongs in client-side setup because renderers exist only on the client. An
	 * entity type left out of this list gets no renderer from here.
	 */
	public static void registerEntityRenders() {
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MOOBLOOM, MoobloomRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CLUCKSHROOM, CluckshroomRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MELON_GOLEM, MelonGolemRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MUDDY_PIG, MuddyPigRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.JOLLY_LLAMA, JollyLlamaRenderer:: new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.HORNED_SHEEP, HornedSheepRenderer:: new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.GLOWING_SQUID, GlowingSquidRenderer:: new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.TROPICAL_SLIME, TropicalSlimeRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SKELETON_WOLF, SkeletonWolfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BONE_SPIDER, BoneSpiderRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MELON_SEED, MelonSeedRenderer::new);
        // A new entity needs its own line here with its renderer class. The order of these calls
        // does not matter, because each call registers a different type.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BONE_SHARD, BoneShardRenderer::new);
	}
}
