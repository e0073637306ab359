/*
 * Renders the Muceluss entity via GeckoLib's GeoEntityRenderer. Its texture, model and animation
 * files all come from the MucelussModel given to the superclass.
 */
package net.mcreator.dirtodi.client.renderer;

import net.mcreator.dirtodi.entity.MucelussEntity;
import net.mcreator.dirtodi.entity.model.MucelussModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MucelussRenderer extends GeoEntityRenderer<MucelussEntity> {
	public MucelussRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MucelussModel());
	}
}
