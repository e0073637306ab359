/*
 * Declares the mod's twelve blocks in a Forge deferred register under the "dirtodi" namespace.
 * Each constant holds a RegistryObject whose supplier builds its block only when Forge fires block
 * registration, so a block can be read through get() only after that point. REGISTRY has to be
 * attached to the mod event bus for any of these entries to be created.
 */
package net.mcreator.dirtodi.init;

import net.mcreator.dirtodi.block.BeautifulmyceliumBlock;
import net.mcreator.dirtodi.block.CompressedmyceliumBlock;
import net.mcreator.dirtodi.block.GreatpodzolBlock;
import net.mcreator.dirtodi.block.KvantgrassblockBlock;
import net.mcreator.dirtodi.block.MossglueblockBlock;
import net.mcreator.dirtodi.block.MyceleggiumBlock;
import net.mcreator.dirtodi.block.MyceliumhirtBlock;
import net.mcreator.dirtodi.block.Myceliumstemstate1Block;
import net.mcreator.dirtodi.block.Myceliumstemstate2Block;
import net.mcreator.dirtodi.block.MycelusorgansBlock;
import net.mcreator.dirtodi.block.MycenfectionBlock;
import net.mcreator.dirtodi.block.YiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtodiModBlocks {
	/**
	 * The namespace becomes the prefix of every id below, so "great_podzol" becomes
	 * dirtodi:great_podzol; changing it or any name string renames blocks that saved worlds and
	 * data files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirtodi");
	/**
	 * Each supplier creates a fresh block instance at registration time; calling get() on these
	 * constants before then throws, because the entry is not yet filled.
	 */
	public static final RegistryObject<Block> GREAT_PODZOL = REGISTRY.register("great_podzol", () -> new GreatpodzolBlock());
	/**
	 * The id comes from the string and not from the class, so this block is
	 * dirtodi:mycelium_infection even though MyceliumhirtBlock builds it.
	 */
	public static final RegistryObject<Block> MYCELIUM_INFECTION = REGISTRY.register("mycelium_infection", () -> new MyceliumhirtBlock());
	public static final RegistryObject<Block> MYCENFECTION = REGISTRY.register("mycenfection", () -> new MycenfectionBlock());
	public static final RegistryObject<Block> MYCELEGGIUM = REGISTRY.register("myceleggium", () -> new MyceleggiumBlock());
	public static final RegistryObject<Block> KVANT_GRASS_BLOCK = REGISTRY.register("kvant_grass_block", () -> new KvantgrassblockBlock());
	public static final RegistryObject<Block> BEAUTIFUL_MYCELIUM = REGISTRY.register("beautiful_mycelium", () -> new BeautifulmyceliumBlock());
	public static final RegistryObject<Block> MYCELUS_ORGANS = REGISTRY.register("mycelus_organs", () -> new MycelusorgansBlock());
	public static final RegistryObject<Block> MYCELIUMSTEMSTATE_1 = REGISTRY.register("myceliumstemstate_1", () -> new Myceliumstemstate1Block());
	public static final RegistryObject<Block> MYCELIUMSTEMSTATE_2 = REGISTRY.register("myceliumstemstate_2", () -> new Myceliumstemstate2Block());
	public static final RegistryObject<Block> MOSS_GLUE_BLOCK = REGISTRY.register("moss_glue_block", () -> new MossglueblockBlock());
	public static final RegistryObject<Block> COMPRESSED_MYCELIUM = REGISTRY.register("compressed_mycelium", () -> new CompressedmyceliumBlock());
	/**
	 * Ids must stay unique within the register; a second entry under an existing name is rejected
	 * by Forge.
	 */
	public static final RegistryObject<Block> YI = REGISTRY.register("yi", () -> new YiBlock());
}
