/*
 * Declares every item of the dirtodi namespace through one Forge DeferredRegister. The items are
 * of three kinds: block items wrapping blocks from DirtodiModBlocks, spawn eggs tied to entity
 * handles from DirtodiModEntities, and standalone items, armor pieces and tools built from the
 * mod's item classes. Each public field is a RegistryObject handle whose supplier runs only when
 * the item registry event fires for this register, so other code reads the items with get() after
 * registration. The private block helper turns a block handle into a BlockItem registered under a
 * name read from that block's id.
 */
package net.mcreator.dirtodi.init;

import net.mcreator.dirtodi.item.AmongbookItem;
import net.mcreator.dirtodi.item.ConverterItem;
import net.mcreator.dirtodi.item.DirtMultitoolItem;
import net.mcreator.dirtodi.item.DirtbookItem;
import net.mcreator.dirtodi.item.EmptyseedItem;
import net.mcreator.dirtodi.item.EyemucelusItem;
import net.mcreator.dirtodi.item.GrassHoeItem;
import net.mcreator.dirtodi.item.GrassItem;
import net.mcreator.dirtodi.item.InsideofseedItem;
import net.mcreator.dirtodi.item.MossItem;
import net.mcreator.dirtodi.item.MossPickaxeItem;
import net.mcreator.dirtodi.item.MuceluseyeItem;
import net.mcreator.dirtodi.item.MyceliumiyAxeItem;
import net.mcreator.dirtodi.item.MyceliumiyItem;
import net.mcreator.dirtodi.item.MyceliumiychestplateItem;
import net.mcreator.dirtodi.item.MyceliumshardItem;
import net.mcreator.dirtodi.item.PodzolItem;
import net.mcreator.dirtodi.item.PodzolShovelItem;
import net.mcreator.dirtodi.item.SeedItem;
import net.mcreator.dirtodi.item.ThelefthalfoftheemptyseedItem;
import net.mcreator.dirtodi.item.TherighthalfoftheemptyseedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtodiModItems {
	/**
	 * Must be declared above the entries. Static initializers run in textual order, so every field
	 * below, and the block helper they call, would meet a null REGISTRY if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirtodi");
	/**
	 * Block-item entries go through the helper, so their name comes from the block's id rather
	 * than from a literal here. Registering two entries under one name makes
	 * DeferredRegister.register throw while this class initializes.
	 */
	public static final RegistryObject<Item> GREAT_PODZOL = block(DirtodiModBlocks.GREAT_PODZOL);
	public static final RegistryObject<Item> MYCELIUM_INFECTION = block(DirtodiModBlocks.MYCELIUM_INFECTION);
	public static final RegistryObject<Item> MYCENFECTION = block(DirtodiModBlocks.MYCENFECTION);
	public static final RegistryObject<Item> MUCELUSEYE = REGISTRY.register("muceluseye", () -> new MuceluseyeItem());
	public static final RegistryObject<Item> EYEMUCELUS = REGISTRY.register("eyemucelus", () -> new EyemucelusItem());
	public static final RegistryObject<Item> MYCELEGGIUM = block(DirtodiModBlocks.MYCELEGGIUM);
	public static final RegistryObject<Item> KVANT_GRASS_BLOCK = block(DirtodiModBlocks.KVANT_GRASS_BLOCK);
	/**
	 * The spawn egg receives the entity's RegistryObject rather than an EntityType, and
	 * ForgeSpawnEggItem resolves it later. The two ints are the egg's primary and secondary
	 * colors.
	 */
	public static final RegistryObject<Item> DIRTOCHESS_SPAWN_EGG = REGISTRY.register("dirtochess_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtodiModEntities.DIRTOCHESS, -13369549, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> MUCELUSS_SPAWN_EGG = REGISTRY.register("muceluss_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtodiModEntities.MUCELUSS, -10092442, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BEAUTIFUL_MYCELIUM = block(DirtodiModBlocks.BEAUTIFUL_MYCELIUM);
	public static final RegistryObject<Item> MYCELUS_ORGANS = block(DirtodiModBlocks.MYCELUS_ORGANS);
	public static final RegistryObject<Item> DELTA_MOSS_SPAWN_EGG = REGISTRY.register("delta_moss_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtodiModEntities.DELTA_MOSS, -10040320, -16751104, new Item.Properties()));
	/**
	 * Standalone items take no arguments here, so the Item.Properties that every Item constructor
	 * needs are chosen inside their own classes.
	 */
	public static final RegistryObject<Item> EMPTY_SEED = REGISTRY.register("empty_seed", () -> new EmptyseedItem());
	public static final RegistryObject<Item> THE_LEFT_HALF_OF_THE_EMPTY_SEED = REGISTRY.register("the_left_half_of_the_empty_seed",
			() -> new ThelefthalfoftheemptyseedItem());
	public static final RegistryObject<Item> THE_RIGHT_HALF_OF_THE_EMPTY_SEED = REGISTRY.register("the_right_half_of_the_empty_seed",
			() -> new TherighthalfoftheemptyseedItem());
	public static final RegistryObject<Item> INSIDE_OF_SEED = REGISTRY.register("inside_of_seed", () -> new InsideofseedItem());
	public static final RegistryObject<Item> SEED = REGISTRY.register("seed", () -> new SeedItem());
	public static final RegistryObject<Item> MYCELIUMIY_SHARD = REGISTRY.register("myceliumiy_shard", () -> new MyceliumshardItem());
	public static final RegistryObject<Item> MYCELIUMIY = REGISTRY.register("myceliumiy", () -> new MyceliumiyItem());
	public static final RegistryObject<Item> MYCELIUMSTEMSTATE_1 = block(DirtodiModBlocks.MYCELIUMSTEMSTATE_1);
	public static final RegistryObject<Item> MYCELIUMSTEMSTATE_2 = block(DirtodiModBlocks.MYCELIUMSTEMSTATE_2);
	/**
	 * Armor entries instantiate a nested class of an armor item class, such as GrassItem.Boots, so
	 * the piece is chosen by which nested class is named.
	 */
	public static final RegistryObject<Item> GRASS_BOOTS = REGISTRY.register("grass_boots", () -> new GrassItem.Boots());
	public static final RegistryObject<Item> MOSS_LEGGINGS = REGISTRY.register("moss_leggings", () -> new MossItem.Leggings());
	public static final RegistryObject<Item> MYCELIUMIYC_CHESTPLATE = REGISTRY.register("myceliumiyc_chestplate",
			() -> new MyceliumiychestplateItem.Chestplate());
	public static final RegistryObject<Item> PODZOL_HELMET = REGISTRY.register("podzol_helmet", () -> new PodzolItem.Helmet());
	public static final RegistryObject<Item> MOSS_GLUE_BLOCK = block(DirtodiModBlocks.MOSS_GLUE_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_MYCELIUM = block(DirtodiModBlocks.COMPRESSED_MYCELIUM);
	public static final RegistryObject<Item> YI = block(DirtodiModBlocks.YI);
	public static final RegistryObject<Item> CONVERTER = REGISTRY.register("converter", () -> new ConverterItem());
	public static final RegistryObject<Item> DIRT_BOOK = REGISTRY.register("dirt_book", () -> new DirtbookItem());
	public static final RegistryObject<Item> AMONGBOOK = REGISTRY.register("amongbook", () -> new AmongbookItem());
	/**
	 * Tools follow the same no-argument pattern. DeferredRegister adds entries to the registry in
	 * the order these fields call register.
	 */
	public static final RegistryObject<Item> GRASS_HOE = REGISTRY.register("grass_hoe", () -> new GrassHoeItem());
	public static final RegistryObject<Item> PODZOL_SHOVEL = REGISTRY.register("podzol_shovel", () -> new PodzolShovelItem());
	public static final RegistryObject<Item> MYCELIUMIY_AXE = REGISTRY.register("myceliumiy_axe", () -> new MyceliumiyAxeItem());
	public static final RegistryObject<Item> MOSS_PICKAXE = REGISTRY.register("moss_pickaxe", () -> new MossPickaxeItem());
	public static final RegistryObject<Item> DIRT_MULTITOOL = REGISTRY.register("dirt_multitool", () -> new DirtMultitoolItem());

	/**
	 * Registers a BlockItem for a block handle declared in DirtodiModBlocks, taking the name from
	 * block.getId() through m_135815_. block.get() is called only inside the supplier because the
	 * Block exists only after block registration, which Forge runs before item registration.
	 * Calling get() eagerly during static initialization would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
