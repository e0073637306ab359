/*
 * On the client only, binds each menu type declared in DirtodiModMenus to the screen class that
 * draws it during the client setup event. Every binding passes the menu type taken from its
 * RegistryObject and the matching screen constructor to m_96206_. All of these calls run inside
 * one queued task.
 */
package net.mcreator.dirtodi.init;

import net.mcreator.dirtodi.client.gui.AAAAAAAAAAAAAAAAaScreen;
import net.mcreator.dirtodi.client.gui.Amog1Screen;
import net.mcreator.dirtodi.client.gui.Among2Screen;
import net.mcreator.dirtodi.client.gui.Among3Screen;
import net.mcreator.dirtodi.client.gui.BlakScreen;
import net.mcreator.dirtodi.client.gui.BlukScreen;
import net.mcreator.dirtodi.client.gui.Book3Screen;
import net.mcreator.dirtodi.client.gui.BookarmorScreen;
import net.mcreator.dirtodi.client.gui.Booook2Screen;
import net.mcreator.dirtodi.client.gui.BooooooookScreen;
import net.mcreator.dirtodi.client.gui.DeltanoalphaScreen;
import net.mcreator.dirtodi.client.gui.Entutu1Screen;
import net.mcreator.dirtodi.client.gui.GrasScreen;
import net.mcreator.dirtodi.client.gui.MosssScreen;
import net.mcreator.dirtodi.client.gui.MyceliumuyScreen;
import net.mcreator.dirtodi.client.gui.MycelkusScreen;
import net.mcreator.dirtodi.client.gui.PodzalScreen;
import net.mcreator.dirtodi.client.gui.VauScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtodiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel off the main thread. enqueueWork defers these
		// bindings to the main thread, where writing into MenuScreens does not race other mods.
		event.enqueueWork(() -> {
			// get() succeeds here because registry events finish before client setup. Each menu
			// handle's generic type must match the screen constructor passed with it, or the call
			// does not compile.
			MenuScreens.m_96206_(DirtodiModMenus.BOOOOK_2.get(), Booook2Screen::new);
			MenuScreens.m_96206_(DirtodiModMenus.BOOOOOOOOK.get(), BooooooookScreen::new);
			MenuScreens.m_96206_(DirtodiModMenus.BOOK_3.get(), Book3Screen::new);
			MenuScreens.m_96206_(DirtodiModMenus.BOOKARMOR.get(), BookarmorScreen::new);
			MenuScreens.m_96206_(DirtodiModMenus.PODZAL.get(), PodzalScreen::new);
			MenuScreens.m_96206_(DirtodiModMenus.MYCELIUMUY.get(), MyceliumuyScreen::new);
			MenuScreens.m_96206_(DirtodiModMenus.VAU.get(), VauScreen::new);
			MenuScreens.m_96206_(DirtodiModMenus.GRAS.get(), GrasScreen::new);
			MenuScreens.m_96206_(DirtodiModMenus.MOSSS.get(), MosssScreen::new);
			MenuScreens.m_96206_(DirtodiModMenus.ENTUTU_1.get(), Entutu1Screen::new);
			MenuScreens.m_96206_(DirtodiModMenus.MYCELKUS.get(), MycelkusScreen::new);
			MenuScreens.m_96206_(DirtodiModMenus.DELTANOALPHA.get(), DeltanoalphaScreen::new);
			MenuScreens.m_96206_(DirtodiModMenus.AAAAAAAAAAAAAAA_AA.get(), AAAAAAAAAAAAAAAAaScreen::new);
			MenuScreens.m_96206_(DirtodiModMenus.AMOG_1.get(), Amog1Screen::new);
			MenuScreens.m_96206_(DirtodiModMenus.AMONG_2.get(), Among2Screen::new);
			MenuScreens.m_96206_(DirtodiModMenus.AMONG_3.get(), Among3Screen::new);
			MenuScreens.m_96206_(DirtodiModMenus.BLUK.get(), BlukScreen::new);
			// A menu registered in DirtodiModMenus without a line in this list gets no screen on
			// the client, so each new menu needs a binding added here.
			MenuScreens.m_96206_(DirtodiModMenus.BLAK.get(), BlakScreen::new);
		});
	}
}
