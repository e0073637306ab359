/*
 * Maps every Muceluss entity to the mycelus animation and geometry files, and picks the texture
 * per entity from the value the entity reports.
 */
package net.mcreator.dirtodi.entity.model;

import net.mcreator.dirtodi.entity.MucelussEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MucelussModel extends GeoModel<MucelussEntity> {
	@Override
	public ResourceLocation getAnimationResource(MucelussEntity entity) {
		return new ResourceLocation("dirtodi", "animations/mycelus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MucelussEntity entity) {
		return new ResourceLocation("dirtodi", "geo/mycelus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MucelussEntity entity) {
		// The texture id is folder plus getTexture() plus ".png", so "dark" becomes
		// dirtodi:textures/entities/dark.png; an empty value would point at a file named only
		// ".png".
		return new ResourceLocation("dirtodi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
