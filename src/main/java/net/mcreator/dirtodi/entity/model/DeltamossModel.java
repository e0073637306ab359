/*
 * Points GeckoLib at the delta_moss animation and geometry files for every Deltamoss entity, while
 * the texture varies with each entity's own state.
 */
package net.mcreator.dirtodi.entity.model;

import net.mcreator.dirtodi.entity.DeltamossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeltamossModel extends GeoModel<DeltamossEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeltamossEntity entity) {
		return new ResourceLocation("dirtodi", "animations/delta_moss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeltamossEntity entity) {
		return new ResourceLocation("dirtodi", "geo/delta_moss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeltamossEntity entity) {
		// The texture name is spliced between a fixed folder and ".png", so a getTexture() value
		// of "red" resolves to dirtodi:textures/entities/red.png.
		return new ResourceLocation("dirtodi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
