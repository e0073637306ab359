/*
 * Defers registration of five world-generation features under the "dirtodi" namespace. Each
 * supplier is a constructor reference, so a feature object exists only once Forge processes the
 * feature registry, and this register must be attached to the mod bus for that to happen.
 */
package net.mcreator.dirtodi.init;

import net.mcreator.dirtodi.world.features.DeltamosseggFeature;
import net.mcreator.dirtodi.world.features.GreatpodzolstandFeature;
import net.mcreator.dirtodi.world.features.MyceleggmonumentFeature;
import net.mcreator.dirtodi.world.features.PodzolcastleFeature;
import net.mcreator.dirtodi.world.features.ThronedirtochessaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DirtodiModFeatures {
	/**
	 * These keys are the ids that configured features and data files must use, for example
	 * dirtodi:podzolcastle for PODZOLCASTLE.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dirtodi");
	/**
	 * Each constructor reference runs once, when Forge registers features.
	 */
	public static final RegistryObject<Feature<?>> GREATPODZOLSTAND = REGISTRY.register("greatpodzolstand", GreatpodzolstandFeature::new);
	public static final RegistryObject<Feature<?>> MYCELEGGMONUMENT = REGISTRY.register("myceleggmonument", MyceleggmonumentFeature::new);
	public static final RegistryObject<Feature<?>> THRONEDIRTOCHESSA = REGISTRY.register("thronedirtochessa", ThronedirtochessaFeature::new);
	public static final RegistryObject<Feature<?>> PODZOLCASTLE = REGISTRY.register("podzolcastle", PodzolcastleFeature::new);
	public static final RegistryObject<Feature<?>> DELTAMOSSEGG = REGISTRY.register("deltamossegg", DeltamosseggFeature::new);
}
