/*
 * Boots the game and checks the mod's blocks, tools, armour, effect and creative tab through text
 * commands and registry objects. Each test starts from its own Main.boot(), and many assertions
 * compare the exact text a command prints, so any change in that wording breaks them.
 */
package net.mcreator.dirtodi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dirtodi.init.DirtodiModBlocks;
import net.mcreator.dirtodi.init.DirtodiModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class ContentTest {
	@Test
	void blockItemsPlaceTheirBlockOnTheTopFace() throws Exception {
		Main game = Main.boot();
		game.run("give dirtodi:great_podzol");
		// Using the item on the block at y 63 places the new block on its top face, one higher, at
		// 0 64 0.
		assertEquals("Block at 0 64 0: dirtodi:great_podzol (sound gravel, hardness 0.5)\n", game.run("useon 0 63 0"));
		game.run("give dirtodi:yi");
		game.run("useon 3 63 3");
		// Reads the placed block straight from the server level and compares block identity rather
		// than its printed name.
		assertSame(DirtodiModBlocks.YI.get(), game.minecraft.serverLevel.blocks.get(new BlockPos(3, 64, 3)).m_60734_());
	}

	@Test
	void toolsShowWhatTheirTierGives() throws Exception {
		Main game = Main.boot();
		assertEquals("Gave Moss Pickaxe (dirtodi:moss_pickaxe): 1 to a stack, common, durability 2475, mining speed 10.0, attack damage 7.5\n", game.run("give dirtodi:moss_pickaxe"));
		// The multitool shares the pickaxe's durability and speed but reports an attack damage of
		// 1.0.
		assertTrue(game.run("give dirtodi:dirt_multitool").endsWith("durability 2475, mining speed 10.0, attack damage 1.0\n"));
		var multitool = DirtodiModItems.DIRT_MULTITOOL.get();
		var anyBlock = DirtodiModBlocks.YI.get().m_49966_();
		// m_8096_ accepts even the Yi block's default state, and m_8102_ gives it a speed of 10,
		// which matches the printed mining speed.
		assertTrue(multitool.m_8096_(anyBlock));
		assertEquals(10f, multitool.m_8102_(new ItemStack(multitool), anyBlock));
	}

	@Test
	void wornArmourRaisesTheArmourPoints() throws Exception {
		Main game = Main.boot();
		// Every slot is emptied first, so the armour points counted come only from the items given
		// here.
		for (EquipmentSlot slot : EquipmentSlot.values())
			game.minecraft.serverPlayer.m_8061_(slot, ItemStack.f_41583_);
		game.run("give dirtodi:podzol_helmet");
		String helmet = game.run("use");
		assertTrue(helmet.startsWith("Armour points: 2\n  head: dirtodi:podzol_helmet, texture dirtodi:textures/models/armor/podzol__layer_1.png\n"), helmet);
		game.run("give dirtodi:grass_boots");
		// The helmet's 2 plus the boots makes 3, so the boots alone add 1.
		assertTrue(game.run("use").startsWith("Armour points: 3\n"));
		assertFalse(helmet.contains("MISSING"));
	}

	@Test
	void groundingIsAHarmfulEffectWithItsName() throws Exception {
		assertTrue(Main.boot().run("effect dirtodi:grounding 10").contains("Effect on the player: Grounding (harmful), 10 s\n"));
	}

	@Test
	void theTabListsItsEntriesInOrderUnderItsTitle() throws Exception {
		// The 27 ids in tab order; the startup line joins them with ", dirtodi:", so any
		// reordering or addition fails.
		List<String> entries = List.of("great_podzol", "mycelium_infection", "mycenfection", "myceleggium", "kvant_grass_block", "dirtochess_spawn_egg", "muceluss_spawn_egg", "beautiful_mycelium", "mycelus_organs", "delta_moss_spawn_egg", "empty_seed",
				"the_left_half_of_the_empty_seed", "the_right_half_of_the_empty_seed", "inside_of_seed", "seed", "myceliumiy_shard", "myceliumiy", "grass_boots", "moss_leggings", "myceliumiyc_chestplate", "podzol_helmet", "moss_glue_block", "compressed_mycelium", "yi",
				"converter", "dirt_book", "amongbook");
		assertTrue(Main.boot().startup.contains("Creative tab \"Dirtodi\" (27): dirtodi:" + String.join(", dirtodi:", entries) + "\n"));
	}
}
