package net.mcreator.dirtodi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DirtodiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "dirtodi");
	public static final RegistryObject<CreativeModeTab> DIRTODI = REGISTRY.register("dirtodi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dirtodi.dirtodi"))
					.m_257737_(() -> new ItemStack((ItemLike) DirtodiModBlocks.GREAT_PODZOL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) DirtodiModBlocks.GREAT_PODZOL.get()).m_5456_());
						tabData.m_246326_(((Block) DirtodiModBlocks.MYCELIUM_INFECTION.get()).m_5456_());
						tabData.m_246326_(((Block) DirtodiModBlocks.MYCENFECTION.get()).m_5456_());
						tabData.m_246326_(((Block) DirtodiModBlocks.MYCELEGGIUM.get()).m_5456_());
						tabData.m_246326_(((Block) DirtodiModBlocks.KVANT_GRASS_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) DirtodiModItems.DIRTOCHESS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.MUCELUSS_SPAWN_EGG.get());
						tabData.m_246326_(((Block) DirtodiModBlocks.BEAUTIFUL_MYCELIUM.get()).m_5456_());
						tabData.m_246326_(((Block) DirtodiModBlocks.MYCELUS_ORGANS.get()).m_5456_());
						tabData.m_246326_((ItemLike) DirtodiModItems.DELTA_MOSS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.EMPTY_SEED.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.THE_LEFT_HALF_OF_THE_EMPTY_SEED.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.THE_RIGHT_HALF_OF_THE_EMPTY_SEED.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.INSIDE_OF_SEED.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.SEED.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.MYCELIUMIY_SHARD.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.MYCELIUMIY.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.GRASS_BOOTS.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.MOSS_LEGGINGS.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.MYCELIUMIYC_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.PODZOL_HELMET.get());
						tabData.m_246326_(((Block) DirtodiModBlocks.MOSS_GLUE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) DirtodiModBlocks.COMPRESSED_MYCELIUM.get()).m_5456_());
						tabData.m_246326_(((Block) DirtodiModBlocks.YI.get()).m_5456_());
						tabData.m_246326_((ItemLike) DirtodiModItems.CONVERTER.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.DIRT_BOOK.get());
						tabData.m_246326_((ItemLike) DirtodiModItems.AMONGBOOK.get());
					}).withSearchBar().m_257652_());
}
