/*
 * Renders the DIRTOCHESS entity through GeckoLib's GeoEntityRenderer. DIRTOCHESSModel supplies the
 * model, texture and animation resources, and this class only wires that model in.
 */
package net.mcreator.dirtodi.client.renderer;

import net.mcreator.dirtodi.entity.DIRTOCHESSEntity;
import net.mcreator.dirtodi.entity.model.DIRTOCHESSModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DIRTOCHESSRenderer extends GeoEntityRenderer<DIRTOCHESSEntity> {
	public DIRTOCHESSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DIRTOCHESSModel());
	}
}
