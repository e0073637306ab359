/*
 * Registers the single custom mob effect of the dirtodi namespace, built by GroundingMobEffect,
 * through a Forge DeferredRegister whose supplier runs when the effect registry event fires.
 */
package net.mcreator.dirtodi.init;

import net.mcreator.dirtodi.potion.GroundingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtodiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dirtodi");
	public static final RegistryObject<MobEffect> GROUNDING = REGISTRY.register("grounding", () -> new GroundingMobEffect());
}
