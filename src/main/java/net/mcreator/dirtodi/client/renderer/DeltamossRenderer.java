/*
 * Renders the Deltamoss entity with GeckoLib's GeoEntityRenderer. All model, texture and animation
 * lookups go through the DeltamossModel passed to super.
 */
package net.mcreator.dirtodi.client.renderer;

import net.mcreator.dirtodi.entity.DeltamossEntity;
import net.mcreator.dirtodi.entity.model.DeltamossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeltamossRenderer extends GeoEntityRenderer<DeltamossEntity> {
	public DeltamossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeltamossModel());
	}
}
