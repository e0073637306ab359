/*
 * Registers one creative-mode tab in the "dirtodi" namespace through a Forge DeferredRegister and
 * fills it with the mod's blocks and items. The tab takes its title from the
 * "item_group.dirtodi.dirtodi" key, its icon from the GREAT_PODZOL block, and its contents from a
 * lambda that adds entries in a fixed sequence, with a search bar enabled. The builder lambda runs
 * only when REGISTRY registers its entries, not when this class loads.
 */
package net.mcreator.dirtodi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DirtodiModTabs {
	/**
	 * REGISTRY holds the deferred tab entry, so DIRTODI stays empty until REGISTRY's entries are
	 * registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "dirtodi");
	/**
	 * The icon supplier and the contents lambda call get() only when they run, so the
	 * DirtodiModBlocks and DirtodiModItems entries they name must be registered by the time the
	 * tab is drawn or filled.
	 */
	public static final RegistryObject<CreativeModeTab> DIRTODI = REGISTRY.register("dirtodi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dirtodi.dirtodi"))
					.m_257737_(() -> new ItemStack(DirtodiModBlocks.GREAT_PODZOL.get())).m_257501_((parameters, tabData) -> {
						// Blocks are passed as their item form through m_5456_(), and items are
						// passed directly, and the entries are added in the order of these calls.
						tabData.m_246326_(DirtodiModBlocks.GREAT_PODZOL.get().m_5456_());
						tabData.m_246326_(DirtodiModBlocks.MYCELIUM_INFECTION.get().m_5456_());
						tabData.m_246326_(DirtodiModBlocks.MYCENFECTION.get().m_5456_());
						tabData.m_246326_(DirtodiModBlocks.MYCELEGGIUM.get().m_5456_());
						tabData.m_246326_(DirtodiModBlocks.KVANT_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(DirtodiModItems.DIRTOCHESS_SPAWN_EGG.get());
						tabData.m_246326_(DirtodiModItems.MUCELUSS_SPAWN_EGG.get());
						tabData.m_246326_(DirtodiModBlocks.BEAUTIFUL_MYCELIUM.get().m_5456_());
						tabData.m_246326_(DirtodiModBlocks.MYCELUS_ORGANS.get().m_5456_());
						tabData.m_246326_(DirtodiModItems.DELTA_MOSS_SPAWN_EGG.get());
						tabData.m_246326_(DirtodiModItems.EMPTY_SEED.get());
						tabData.m_246326_(DirtodiModItems.THE_LEFT_HALF_OF_THE_EMPTY_SEED.get());
						tabData.m_246326_(DirtodiModItems.THE_RIGHT_HALF_OF_THE_EMPTY_SEED.get());
						tabData.m_246326_(DirtodiModItems.INSIDE_OF_SEED.get());
						tabData.m_246326_(DirtodiModItems.SEED.get());
						tabData.m_246326_(DirtodiModItems.MYCELIUMIY_SHARD.get());
						tabData.m_246326_(DirtodiModItems.MYCELIUMIY.get());
						tabData.m_246326_(DirtodiModItems.GRASS_BOOTS.get());
						tabData.m_246326_(DirtodiModItems.MOSS_LEGGINGS.get());
						tabData.m_246326_(DirtodiModItems.MYCELIUMIYC_CHESTPLATE.get());
						tabData.m_246326_(DirtodiModItems.PODZOL_HELMET.get());
						tabData.m_246326_(DirtodiModBlocks.MOSS_GLUE_BLOCK.get().m_5456_());
						tabData.m_246326_(DirtodiModBlocks.COMPRESSED_MYCELIUM.get().m_5456_());
						tabData.m_246326_(DirtodiModBlocks.YI.get().m_5456_());
						tabData.m_246326_(DirtodiModItems.CONVERTER.get());
						tabData.m_246326_(DirtodiModItems.DIRT_BOOK.get());
						tabData.m_246326_(DirtodiModItems.AMONGBOOK.get());
					}).withSearchBar().m_257652_());
}
