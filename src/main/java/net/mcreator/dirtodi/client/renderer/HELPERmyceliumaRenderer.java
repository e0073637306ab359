/*
 * Renders the HELPERmyceliuma mob through GeckoLib's GeoEntityRenderer. The renderer adds nothing
 * beyond handing it a HELPERmyceliumaModel, which supplies the resources GeckoLib looks up.
 */
package net.mcreator.dirtodi.client.renderer;

import net.mcreator.dirtodi.entity.HELPERmyceliumaEntity;
import net.mcreator.dirtodi.entity.model.HELPERmyceliumaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HELPERmyceliumaRenderer extends GeoEntityRenderer<HELPERmyceliumaEntity> {
	public HELPERmyceliumaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HELPERmyceliumaModel());
	}
}
