/*
 * Declares the mod's sound events through one Forge deferred register, where each field pairs a
 * registry name with a supplier that builds the SoundEvent from a matching "dirtodi" location.
 */
package net.mcreator.dirtodi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtodiModSounds {
	/**
	 * Nothing is built here: the suppliers run only after REGISTRY is registered on the mod event
	 * bus, and reading any RegistryObject before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"dirtodi");
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus",
			() -> SoundEvent.m_262824_(new ResourceLocation("dirtodi", "amogus")));
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("dirtodi", "walk")));
	public static final RegistryObject<SoundEvent> YI = REGISTRY.register("yi",
			() -> SoundEvent.m_262824_(new ResourceLocation("dirtodi", "yi")));
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("dirtodi", "kill")));
}
