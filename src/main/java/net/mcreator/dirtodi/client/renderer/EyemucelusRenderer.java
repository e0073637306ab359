/*
 * Draws the eye projectile with a fixed model. Each frame it takes a buffer for its one texture in
 * RenderType.m_110452_ and renders the Modelmucelus_eye model into it with the given light and all
 * colour values 1. It then lets the base EntityRenderer do its part. The pose stack is passed on
 * as received, so entityYaw and partialTicks play no part in how the model is placed.
 */
package net.mcreator.dirtodi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dirtodi.client.model.Modelmucelus_eye;
import net.mcreator.dirtodi.entity.EyemucelusEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EyemucelusRenderer extends EntityRenderer<EyemucelusEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/entities/mucelus_eye.png");
	private final Modelmucelus_eye<EyemucelusEntity> model;

	public EyemucelusRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once from the layer registered under Modelmucelus_eye.LAYER_LOCATION
		// and is reused for every entity this renderer draws.
		model = new Modelmucelus_eye<>(context.m_174023_(Modelmucelus_eye.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EyemucelusEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EyemucelusEntity entity) {
		return texture;
	}
}
