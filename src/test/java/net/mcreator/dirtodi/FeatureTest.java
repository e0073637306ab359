/*
 * Checks that a mod feature places the template named after itself at the origin of its placement
 * context.
 */
package net.mcreator.dirtodi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dirtodi.init.DirtodiModFeatures;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

class FeatureTest {
	@Test
	@SuppressWarnings("unchecked")
	void aFeaturePlacesTheTemplateOfItsOwnNameAtItsOrigin() throws Exception {
		Main game = Main.boot();
		// Cleared first, so the comparison below sees only the events raised by this placement.
		game.minecraft.serverLevel.events.clear();
		// The unchecked cast lets the test build a context from just a level and an origin; with
		// no template file present, the placement reports false.
		assertFalse(((Feature<Object>) DirtodiModFeatures.DELTAMOSSEGG.get()).m_142674_(new FeaturePlaceContext<>(game.minecraft.serverLevel, new BlockPos(5, 70, 5))));
		assertEquals(List.of("Template dirtodi:deltamossegg placed at 5 70 5: its file data/dirtodi/structures/deltamossegg.nbt is MISSING, so the template is empty"), game.minecraft.serverLevel.events);
	}
}
