/*
 * Boots the game through Main.boot and drives it with text commands, checking both the returned
 * report and the entity lists of the server and client levels. Main.boot hands every test the same
 * instance, so entities and held items carry over from test to test. For that reason each check
 * looks only at the last entity added, or compares against a count taken just before the command.
 */
package net.mcreator.dirtodi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dirtodi.entity.DIRTOCHESSEntity;
import net.mcreator.dirtodi.entity.EyemucelusEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

class MobTest {
	/**
	 * Returns the last element, which these tests take as the entity just added; an empty list
	 * makes get(-1) throw IndexOutOfBoundsException.
	 */
	private static Entity last(List<Entity> entities) {
		return entities.get(entities.size() - 1);
	}

	@Test
	void aSpawnEggSpawnsItsMobAboveTheClickedBlock() throws Exception {
		Main game = Main.boot();
		game.run("give dirtodi:dirtochess_spawn_egg");
		// useon reads the clicked block from its last three words, so 0 63 0 is the block and the
		// mob is expected one above it at 0 64 0.
		String shown = game.run("useon 0 63 0");
		assertTrue(shown.contains("dirtodi:dirtochess at 0 64 0: health 60.0/60.0"), shown);
		assertTrue(shown.contains("renderer DIRTOCHESSRenderer"), shown);
		assertInstanceOf(DIRTOCHESSEntity.class, last(game.minecraft.serverLevel.entities));
		// The use is run for both the client and the server player, so the client level must also
		// end with its own DIRTOCHESSEntity.
		assertInstanceOf(DIRTOCHESSEntity.class, last(game.minecraft.f_91073_.entities));
	}

	@Test
	void theEyeShootsItsProjectileAlongThePlayersLook() throws Exception {
		Main game = Main.boot();
		game.run("give dirtodi:eyemucelus");
		// The server player is given 90 before the use and 0 after it, because the shared player
		// would otherwise keep the value into later tests. The expected motion (-1.50, 0.00, 0.00)
		// depends on that 90.
		game.minecraft.serverPlayer.m_146922_(90);
		// The client count is taken before the use so the last assertion can demand exactly one
		// new client entity.
		int clientEntities = game.minecraft.f_91073_.entities.size();
		String shown = game.run("use");
		game.minecraft.serverPlayer.m_146922_(0);
		assertTrue(shown.contains("motion (-1.50, 0.00, 0.00)"), shown);
		assertTrue(shown.contains("renderer EyemucelusRenderer"), shown);
		assertInstanceOf(EyemucelusEntity.class, last(game.minecraft.serverLevel.entities));
		assertEquals(clientEntities + 1, game.minecraft.f_91073_.entities.size());
	}

	@Test
	void summonedMobsAreDrawnAndEveryRendererFindsItsFiles() throws Exception {
		Main game = Main.boot();
		// Each of these four mobs is summoned at 2 64 2 into the same level, and each report must
		// name the idle animation and contain no MISSING text.
		for (String mob : new String[]{"dirtochess", "muceluss", "helper_myceliuma", "delta_moss"}) {
			String shown = game.run("summon dirtodi:" + mob + " 2 64 2");
			assertTrue(shown.contains("controller movement plays idle (in the animation file)"), shown);
			assertFalse(shown.contains("MISSING"), shown);
		}
		// amogus is checked separately because its report is expected to name a model layer rather
		// than the idle animation.
		String amogus = game.run("summon dirtodi:amogus 1 64 1");
		assertTrue(amogus.startsWith("dirtodi:amogus at 1 64 1: health") && amogus.contains("model dirtodi:modelamogus#main"), amogus);
		assertFalse(amogus.contains("MISSING"), amogus);
		assertFalse(game.run("summon dirtodi:projectile_eyemucelus 2 64 2").contains("MISSING"));
	}
}
