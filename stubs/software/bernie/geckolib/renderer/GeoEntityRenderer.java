// Host stand-in.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Writes text lines naming the model file, the animation file and each controller's clip,
	 * instead of drawing bones as GeckoLib does.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
		ResourceLocation file = model.getAnimationResource(entity);
		bufferSource.lines.add("geo model " + model.getModelResource(entity).file() + ", animations " + file.file());
		String animations = file.text();
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers()) {
			// Passes zero limb swing; GeckoLib passes the entity's own limb values.
			PlayState state = controller.handleAnimationState(new AnimationState<>(entity, 0, 0, partialTick, entity.m_20184_().m_82553_() > 0));
			RawAnimation animation = controller.getCurrentRawAnimation();
			if (state == PlayState.STOP || animation == null)
				bufferSource.lines.add("controller " + controller.getName() + " stopped");
			else
				bufferSource.lines.add("controller " + controller.getName() + " plays " + String.join(", ", animation.names) + (animation.names.stream().allMatch(name -> animations.contains("\"" + name + "\"")) ? " (in the animation file)" : " (NOT in the animation file)"));
		}
	}
}
