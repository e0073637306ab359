/*
 * Drives the guide-book screens and checks which page each button opens. Pages are identified by
 * the class name of the open screen, and menus are opened through OpenPageProcedure by looking up
 * DirtodiModMenus fields by name, so renaming a screen class or a menu field breaks these tests.
 */
package net.mcreator.dirtodi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dirtodi.init.DirtodiModMenus;
import net.mcreator.dirtodi.network.Booook2ButtonMessage;
import net.mcreator.dirtodi.procedures.OpenPageProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

class GuideBookTest {
	/**
	 * Returns null when no screen is open, else the screen class name without "Screen"; for
	 * example, Booook2Screen gives Booook2.
	 */
	private static String page(Main game) {
		return game.minecraft.f_91080_ == null ? null : game.minecraft.f_91080_.getClass().getSimpleName().replace("Screen", "");
	}

	@Test
	void theDirtBookIsWalkedThroughTheChannel() throws Exception {
		Main game = Main.boot();
		game.run("give dirtodi:dirt_book");
		String shown = game.run("use");
		assertTrue(shown.startsWith("Screen Booook2Screen\n"), shown);
		assertTrue(shown.contains("label \"Портал в подзольное измерение"), shown);
		assertTrue(shown.contains("button \"Следующая страница\""), shown);
		assertFalse(shown.contains("MISSING"), shown);
		// Each step splits at the colon into a command and the expected page, so "click 3:Mosss"
		// runs click 3 and expects Mosss.
		for (String step : new String[]{"click 0:Book3", "click 0:Bookarmor", "click 3:Mosss", "click 0:Vau", "click 0:Bookarmor"}) {
			game.run(step.split(":")[0]);
			assertEquals(step.split(":")[1], page(game));
		}
		assertEquals("Screen closed\n", game.run("key 256"));
		// Closing with key 256 must also clear the open container of the server player.
		assertNull(game.minecraft.serverPlayer.f_36096_);
		assertEquals("No screen is open: nothing to click\n", game.run("click 0"));
	}

	@Test
	void theAmongBookTurnsItsPictures() throws Exception {
		Main game = Main.boot();
		game.run("give dirtodi:amongbook");
		game.run("use");
		assertEquals("Among3", page(game));
		for (String expected : new String[]{"Amog1", "Among2", "Amog1"}) {
			game.run("click 0");
			assertEquals(expected, page(game));
		}
		game.run("key 256");
	}

	@Test
	void everyButtonLeadsToItsPage() throws Exception {
		Main game = Main.boot();
		// Rows are separated by spaces, and each is a menu field name, a colon, then the pages the
		// buttons open in button order; for example, GRAS:Vau,Bookarmor means button 0 opens Vau
		// and button 1 opens Bookarmor.
		String table = "BOOOOK_2:Book3,Booooooook BOOK_3:Bookarmor,Booook2 BOOOOOOOOK:Entutu1,Bookarmor,Bluk BOOKARMOR:Booooooook,Podzal,Myceliumuy,Mosss,Gras PODZAL:Bookarmor MYCELIUMUY:Bookarmor GRAS:Vau,Bookarmor"
				+ " MOSSS:Vau,Bookarmor VAU:Bookarmor ENTUTU_1:Mycelkus,Booooooook MYCELKUS:Entutu1,Deltanoalpha DELTANOALPHA:Mycelkus,AAAAAAAAAAAAAAAAa BLUK:Booooooook,Blak BLAK:Bluk AMONG_3:Amog1 AMOG_1:Among2 AMONG_2:Amog1";
		for (String row : table.split(" ")) {
			String[] pages = row.split(":")[1].split(",");
			for (int button = 0; button < pages.length; button++) {
				// The row's page is reopened before every click, because each click navigates
				// away.
				open(game, row.split(":")[0]);
				game.run("click " + button);
				assertEquals(pages[button], page(game), row + " button " + button);
			}
		}
		open(game, "AAAAAAAAAAAAAAA_AA");
		assertEquals("The screen has no widget 0\n", game.run("click 0"));
		game.run("key 256");
	}

	private static void open(Main game, String menu) throws Exception {
		// Reflection reads the public static field of that name, takes the menu type from the
		// registry object and opens it for the player at 0 64 0.
		OpenPageProcedure.execute(0, 64, 0, game.minecraft.serverPlayer, (MenuType<?>) ((RegistryObject<?>) DirtodiModMenus.class.getField(menu).get(null)).get());
	}

	@Test
	void aButtonMessageWhosePositionHasNoChunkChangesNothing() throws Exception {
		Main game = Main.boot();
		game.run("give dirtodi:dirt_book");
		game.run("use");
		// This message carries 1000 where the next one carries 64; the test name says that
		// position has no chunk, and the page must stay Booook2.
		DirtodiMod.PACKET_HANDLER.sendToServer(new Booook2ButtonMessage(0, 0, 1000, 0));
		assertEquals("Booook2", page(game));
		DirtodiMod.PACKET_HANDLER.sendToServer(new Booook2ButtonMessage(0, 0, 64, 0));
		assertEquals("Book3", page(game));
		game.run("key 256");
	}
}
