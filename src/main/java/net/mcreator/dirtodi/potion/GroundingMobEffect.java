/*
 * Declares a harmful mob effect with a fixed colour value and a fixed key string in the mod's
 * namespace.
 */
package net.mcreator.dirtodi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GroundingMobEffect extends MobEffect {
	public GroundingMobEffect() {
		super(MobEffectCategory.HARMFUL, -11258112);
	}

	@Override
	public String m_19481_() {
		return "effect.dirtodi.grounding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
