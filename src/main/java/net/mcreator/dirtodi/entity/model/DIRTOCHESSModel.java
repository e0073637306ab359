/*
 * Supplies GeckoLib with the three resources it needs to draw a DIRTOCHESS entity: a fixed
 * animation file and a fixed geometry file shared by every entity, plus a texture chosen per
 * entity.
 */
package net.mcreator.dirtodi.entity.model;

import net.mcreator.dirtodi.entity.DIRTOCHESSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DIRTOCHESSModel extends GeoModel<DIRTOCHESSEntity> {
	@Override
	public ResourceLocation getAnimationResource(DIRTOCHESSEntity entity) {
		return new ResourceLocation("dirtodi", "animations/dirtochess.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DIRTOCHESSEntity entity) {
		return new ResourceLocation("dirtodi", "geo/dirtochess.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DIRTOCHESSEntity entity) {
		// The path is built from the entity's own getTexture() value, so a value of "skin_a"
		// resolves to dirtodi:textures/entities/skin_a.png.
		return new ResourceLocation("dirtodi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
