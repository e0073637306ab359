/*
 * After boot, checks each init class's public RegistryObject fields against the registry behind
 * its DeferredRegister. Every field must resolve to the very object the registry holds under its
 * id. The number of such fields must match both a fixed expected count and the number of dirtodi
 * keys in that registry.
 */
package net.mcreator.dirtodi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dirtodi.init.DirtodiModBlocks;
import net.mcreator.dirtodi.init.DirtodiModEntities;
import net.mcreator.dirtodi.init.DirtodiModFeatures;
import net.mcreator.dirtodi.init.DirtodiModItems;
import net.mcreator.dirtodi.init.DirtodiModMenus;
import net.mcreator.dirtodi.init.DirtodiModMobEffects;
import net.mcreator.dirtodi.init.DirtodiModSounds;
import net.mcreator.dirtodi.init.DirtodiModTabs;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void bootFillsEachRegistryOfInitWithWhatTheModRegisters() throws Exception {
		Main.boot();
		// The expected number of public RegistryObject fields in each init class. Any change to
		// what the mod registers must be reflected here.
		Map<Class<?>, Integer> expected = Map.of(DirtodiModBlocks.class, 12, DirtodiModItems.class, 36, DirtodiModEntities.class, 6, DirtodiModMenus.class, 18, DirtodiModMobEffects.class, 1, DirtodiModFeatures.class, 5, DirtodiModSounds.class, 4, DirtodiModTabs.class, 1);
		for (Map.Entry<Class<?>, Integer> init : expected.entrySet()) {
			// REGISTRY must be a public static field, read with a null receiver. If an init class
			// lacks it, getField throws and the test fails.
			DeferredRegister<?> register = (DeferredRegister<?>) init.getKey().getField("REGISTRY").get(null);
			int objects = 0;
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// assertSame demands the identical instance, not just an equal one; the id is
					// the failure message.
					assertSame(object.get(), register.registry.getValue(object.getId()), object.getId().toString());
					objects++;
				}
			assertEquals(init.getValue(), objects, init.getKey().getSimpleName());
			// A dirtodi entry in the registry that has no matching public field makes this count
			// differ, so stray registrations fail the test.
			assertEquals(objects, register.registry.getKeys().stream().filter(key -> key.m_135827_().equals("dirtodi")).count());
		}
	}
}
