/*
 * Draws the amogus entity with a Modelamogus baked from its LAYER_LOCATION layer, passes a 0.5
 * shadow size to MobRenderer, and uses one fixed texture for every entity.
 */
package net.mcreator.dirtodi.client.renderer;

import net.mcreator.dirtodi.client.model.Modelamogus;
import net.mcreator.dirtodi.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, Modelamogus<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus<>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, always with the same path whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		return new ResourceLocation("dirtodi:textures/entities/amogus.png");
	}
}
