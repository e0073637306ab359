/*
 * Gives GeckoLib the animation, geometry and texture locations for HELPERmyceliuma entities; the
 * first two are constants, and only the texture depends on the entity passed in.
 */
package net.mcreator.dirtodi.entity.model;

import net.mcreator.dirtodi.entity.HELPERmyceliumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HELPERmyceliumaModel extends GeoModel<HELPERmyceliumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HELPERmyceliumaEntity entity) {
		return new ResourceLocation("dirtodi", "animations/helpermyceliuma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HELPERmyceliumaEntity entity) {
		return new ResourceLocation("dirtodi", "geo/helpermyceliuma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HELPERmyceliumaEntity entity) {
		// Whatever getTexture() returns becomes a file name, so it must name a PNG under
		// textures/entities in the dirtodi namespace, for example "blue" gives
		// dirtodi:textures/entities/blue.png.
		return new ResourceLocation("dirtodi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
