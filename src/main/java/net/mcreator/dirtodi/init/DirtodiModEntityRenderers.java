/*
 * Binds each of the six entity types declared in DirtodiModEntities to the constructor of its
 * renderer, on the client side only.
 */
package net.mcreator.dirtodi.init;

import net.mcreator.dirtodi.client.renderer.AmogusRenderer;
import net.mcreator.dirtodi.client.renderer.DIRTOCHESSRenderer;
import net.mcreator.dirtodi.client.renderer.DeltamossRenderer;
import net.mcreator.dirtodi.client.renderer.EyemucelusRenderer;
import net.mcreator.dirtodi.client.renderer.HELPERmyceliumaRenderer;
import net.mcreator.dirtodi.client.renderer.MucelussRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber out of dedicated servers, where renderer classes and the
 * client code they use are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtodiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves only because entity types are registered before this event; the
		// constructor references are called later by the game with a renderer context.
		event.registerEntityRenderer(DirtodiModEntities.EYEMUCELUS.get(), EyemucelusRenderer::new);
		event.registerEntityRenderer(DirtodiModEntities.DIRTOCHESS.get(), DIRTOCHESSRenderer::new);
		event.registerEntityRenderer(DirtodiModEntities.MUCELUSS.get(), MucelussRenderer::new);
		event.registerEntityRenderer(DirtodiModEntities.HELPER_MYCELIUMA.get(), HELPERmyceliumaRenderer::new);
		event.registerEntityRenderer(DirtodiModEntities.DELTA_MOSS.get(), DeltamossRenderer::new);
		event.registerEntityRenderer(DirtodiModEntities.AMOGUS.get(), AmogusRenderer::new);
	}
}
