/*
 * Declares the menu types of the dirtodi namespace through a Forge DeferredRegister, with one
 * RegistryObject per menu class. Each type is built with IForgeMenuType.create, whose factory
 * receives the window id, the player inventory and a FriendlyByteBuf of extra data. Every menu
 * class here must therefore offer a constructor taking those three arguments. On the client,
 * DirtodiModScreens reads these handles and binds a screen to each type, so a menu added here
 * without a binding there has nothing to display.
 */
package net.mcreator.dirtodi.init;

import net.mcreator.dirtodi.world.inventory.AAAAAAAAAAAAAAAAaMenu;
import net.mcreator.dirtodi.world.inventory.Amog1Menu;
import net.mcreator.dirtodi.world.inventory.Among2Menu;
import net.mcreator.dirtodi.world.inventory.Among3Menu;
import net.mcreator.dirtodi.world.inventory.BlakMenu;
import net.mcreator.dirtodi.world.inventory.BlukMenu;
import net.mcreator.dirtodi.world.inventory.Book3Menu;
import net.mcreator.dirtodi.world.inventory.BookarmorMenu;
import net.mcreator.dirtodi.world.inventory.Booook2Menu;
import net.mcreator.dirtodi.world.inventory.BooooooookMenu;
import net.mcreator.dirtodi.world.inventory.DeltanoalphaMenu;
import net.mcreator.dirtodi.world.inventory.Entutu1Menu;
import net.mcreator.dirtodi.world.inventory.GrasMenu;
import net.mcreator.dirtodi.world.inventory.MosssMenu;
import net.mcreator.dirtodi.world.inventory.MyceliumuyMenu;
import net.mcreator.dirtodi.world.inventory.MycelkusMenu;
import net.mcreator.dirtodi.world.inventory.PodzalMenu;
import net.mcreator.dirtodi.world.inventory.VauMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtodiModMenus {
	/**
	 * Declared before the entries because the static initializers below call register on it in
	 * textual order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dirtodi");
	/**
	 * The string is the registry path under dirtodi and must be lowercase, because Forge rejects
	 * uppercase resource names. The Java field name does not have to match it, as BOOOOK_2 against
	 * booook_2 shows.
	 */
	public static final RegistryObject<MenuType<Booook2Menu>> BOOOOK_2 = REGISTRY.register("booook_2", () -> IForgeMenuType.create(Booook2Menu::new));
	public static final RegistryObject<MenuType<BooooooookMenu>> BOOOOOOOOK = REGISTRY.register("booooooook", () -> IForgeMenuType.create(BooooooookMenu::new));
	public static final RegistryObject<MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IForgeMenuType.create(Book3Menu::new));
	public static final RegistryObject<MenuType<BookarmorMenu>> BOOKARMOR = REGISTRY.register("bookarmor", () -> IForgeMenuType.create(BookarmorMenu::new));
	public static final RegistryObject<MenuType<PodzalMenu>> PODZAL = REGISTRY.register("podzal", () -> IForgeMenuType.create(PodzalMenu::new));
	public static final RegistryObject<MenuType<MyceliumuyMenu>> MYCELIUMUY = REGISTRY.register("myceliumuy", () -> IForgeMenuType.create(MyceliumuyMenu::new));
	public static final RegistryObject<MenuType<VauMenu>> VAU = REGISTRY.register("vau", () -> IForgeMenuType.create(VauMenu::new));
	public static final RegistryObject<MenuType<GrasMenu>> GRAS = REGISTRY.register("gras", () -> IForgeMenuType.create(GrasMenu::new));
	public static final RegistryObject<MenuType<MosssMenu>> MOSSS = REGISTRY.register("mosss", () -> IForgeMenuType.create(MosssMenu::new));
	public static final RegistryObject<MenuType<Entutu1Menu>> ENTUTU_1 = REGISTRY.register("entutu_1", () -> IForgeMenuType.create(Entutu1Menu::new));
	public static final RegistryObject<MenuType<MycelkusMenu>> MYCELKUS = REGISTRY.register("mycelkus", () -> IForgeMenuType.create(MycelkusMenu::new));
	public static final RegistryObject<MenuType<DeltanoalphaMenu>> DELTANOALPHA = REGISTRY.register("deltanoalpha", () -> IForgeMenuType.create(DeltanoalphaMenu::new));
	/**
	 * The line break inside this call changes nothing. As with every entry, the supplier runs when
	 * the menu registry event fires, not when this class loads.
	 */
	public static final RegistryObject<MenuType<AAAAAAAAAAAAAAAAaMenu>> AAAAAAAAAAAAAAA_AA = REGISTRY.register("aaaaaaaaaaaaaaa_aa",
			() -> IForgeMenuType.create(AAAAAAAAAAAAAAAAaMenu::new));
	public static final RegistryObject<MenuType<Amog1Menu>> AMOG_1 = REGISTRY.register("amog_1", () -> IForgeMenuType.create(Amog1Menu::new));
	public static final RegistryObject<MenuType<Among2Menu>> AMONG_2 = REGISTRY.register("among_2", () -> IForgeMenuType.create(Among2Menu::new));
	public static final RegistryObject<MenuType<Among3Menu>> AMONG_3 = REGISTRY.register("among_3", () -> IForgeMenuType.create(Among3Menu::new));
	/**
	 * A duplicate registry name would make register throw during class initialization, so a new
	 * menu needs a path that none of the entries above uses.
	 */
	public static final RegistryObject<MenuType<BlukMenu>> BLUK = REGISTRY.register("bluk", () -> IForgeMenuType.create(BlukMenu::new));
	public static final RegistryObject<MenuType<BlakMenu>> BLAK = REGISTRY.register("blak", () -> IForgeMenuType.create(BlakMenu::new));
}
