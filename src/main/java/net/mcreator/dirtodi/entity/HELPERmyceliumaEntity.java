/*
 * A hostile mob animated through GeckoLib. createAttributes supplies its attribute builder.
 * registerControllers adds one controller, "movement", whose predicate loops a "walk" clip while
 * the entity moves and an "idle" clip otherwise. GeckoLib keeps this entity's animation state in
 * the cache created with the instance and reads it back through getAnimatableInstanceCache.
 */
package net.mcreator.dirtodi.entity;

import net.mcreator.dirtodi.init.DirtodiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HELPERmyceliumaEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client-side spawn constructor: the packet is ignored, and the type comes from the registered
	 * HELPER_MYCELIUMA entry.
	 */
	public HELPERmyceliumaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DirtodiModEntities.HELPER_MYCELIUMA.get(), world);
	}

	public HELPERmyceliumaEntity(EntityType<HELPERmyceliumaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "helpermyceliuma";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Called each time the controller updates. Both branches use setAndContinue, so the controller
	 * never stops; it only switches between the two looping clips.
	 */
	private PlayState movementPredicate(AnimationState<HELPERmyceliumaEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time, in ticks, used when switching between clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
