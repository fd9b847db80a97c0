/*
 * Lists the mod's items in one Forge DeferredRegister under "ores_and_you". Standalone items pair
 * a name with a constructor reference, while the private block() helper turns each handle from
 * OresAndYouModBlocks into a plain BlockItem named after its block. Static fields initialise in
 * textual order, so REGISTRY is assigned before any entry calls it, and reading
 * OresAndYouModBlocks from these initialisers loads that class so its handles exist before block()
 * reads their ids. No Item object is created while this class loads; the register builds them
 * later by calling the stored suppliers.
 */
package net.mcreator.oresandyou.init;

import net.mcreator.oresandyou.item.DioriteAlloyIngotItem;
import net.mcreator.oresandyou.item.DioriteAxeItem;
import net.mcreator.oresandyou.item.DioriteHoeItem;
import net.mcreator.oresandyou.item.DioritePickaxeItem;
import net.mcreator.oresandyou.item.DioriteShovelItem;
import net.mcreator.oresandyou.item.DioriteSwordItem;
import net.mcreator.oresandyou.item.FibriniumIngotItem;
import net.mcreator.oresandyou.item.FibriniumNuggetItem;
import net.mcreator.oresandyou.item.FibriniumScrapItem;
import net.mcreator.oresandyou.item.FibrinumAxeItem;
import net.mcreator.oresandyou.item.FibrinumHoeItem;
import net.mcreator.oresandyou.item.FibrinumItem;
import net.mcreator.oresandyou.item.FibrinumPickaxeItem;
import net.mcreator.oresandyou.item.FibrinumShovelItem;
import net.mcreator.oresandyou.item.FibrinumSwordItem;
import net.mcreator.oresandyou.item.FibriumUpgradeTemplateItem;
import net.mcreator.oresandyou.item.GearinAxeItem;
import net.mcreator.oresandyou.item.GearinHoeItem;
import net.mcreator.oresandyou.item.GearinIngotItem;
import net.mcreator.oresandyou.item.GearinPickaxeItem;
import net.mcreator.oresandyou.item.GearinShovelItem;
import net.mcreator.oresandyou.item.GearinSwordItem;
import net.mcreator.oresandyou.item.GearinaArmorItem;
import net.mcreator.oresandyou.item.IngritAxeItem;
import net.mcreator.oresandyou.item.IngritHoeItem;
import net.mcreator.oresandyou.item.IngritIngotItem;
import net.mcreator.oresandyou.item.IngritItem;
import net.mcreator.oresandyou.item.IngritPickaxeItem;
import net.mcreator.oresandyou.item.IngritShovelItem;
import net.mcreator.oresandyou.item.IngritSwordItem;
import net.mcreator.oresandyou.item.RawGearinItem;
import net.mcreator.oresandyou.item.RawIngritItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresAndYouModItems {

	/**
	 * Must stay above every entry: block() and the register calls use it during static
	 * initialisation, and moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores_and_you");

	/**
	 * First of eight block items; each of the eight blocks in OresAndYouModBlocks gets one in this
	 * class, spread among the other entries, and each takes its name from its block's id rather
	 * than from a string here.
	 */
	public static final RegistryObject<Item> FIBRINIUM_ORE = block(OresAndYouModBlocks.FIBRINIUM_ORE);

	/**
	 * Standalone items follow one pattern: a unique name within REGISTRY plus a no-argument
	 * constructor reference run later as the supplier.
	 */
	public static final RegistryObject<Item> FIBRINIUM_NUGGET = REGISTRY.register("fibrinium_nugget", FibriniumNuggetItem::new);

	public static final RegistryObject<Item> FIBRINIUM_INGOT = REGISTRY.register("fibrinium_ingot", FibriniumIngotItem::new);

	public static final RegistryObject<Item> FIBRINIUM_SCRAP = REGISTRY.register("fibrinium_scrap", FibriniumScrapItem::new);

	public static final RegistryObject<Item> DIORITE_ALLOY_INGOT = REGISTRY.register("diorite_alloy_ingot", DioriteAlloyIngotItem::new);

	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", DioritePickaxeItem::new);

	public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", DioriteAxeItem::new);

	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", DioriteSwordItem::new);

	public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", DioriteShovelItem::new);

	public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", DioriteHoeItem::new);

	public static final RegistryObject<Item> FIBRIUM_UPGRADE_TEMPLATE = REGISTRY.register("fibrium_upgrade_template", FibriumUpgradeTemplateItem::new);

	public static final RegistryObject<Item> INGRIT_INGOT = REGISTRY.register("ingrit_ingot", IngritIngotItem::new);

	/**
	 * Four entries from nested classes of IngritItem, one per piece; the same four-part pattern
	 * repeats for FibrinumItem and GearinaArmorItem.
	 */
	public static final RegistryObject<Item> INGRIT_HELMET = REGISTRY.register("ingrit_helmet", IngritItem.Helmet::new);

	public static final RegistryObject<Item> INGRIT_CHESTPLATE = REGISTRY.register("ingrit_chestplate", IngritItem.Chestplate::new);

	public static final RegistryObject<Item> INGRIT_LEGGINGS = REGISTRY.register("ingrit_leggings", IngritItem.Leggings::new);

	public static final RegistryObject<Item> INGRIT_BOOTS = REGISTRY.register("ingrit_boots", IngritItem.Boots::new);

	/**
	 * Both ore variants get block items whose names come from the block ids "ingrit_ore" and
	 * "deepslate_ingrit_ore" as turned into strings by m_135815_.
	 */
	public static final RegistryObject<Item> INGRIT_ORE = block(OresAndYouModBlocks.INGRIT_ORE);
	public static final RegistryObject<Item> DEEPSLATE_INGRIT_ORE = block(OresAndYouModBlocks.DEEPSLATE_INGRIT_ORE);

	public static final RegistryObject<Item> INGRIT_PICKAXE = REGISTRY.register("ingrit_pickaxe", IngritPickaxeItem::new);

	public static final RegistryObject<Item> INGRIT_SWORD = REGISTRY.register("ingrit_sword", IngritSwordItem::new);

	public static final RegistryObject<Item> INGRIT_SHOVEL = REGISTRY.register("ingrit_shovel", IngritShovelItem::new);

	public static final RegistryObject<Item> INGRIT_AXE = REGISTRY.register("ingrit_axe", IngritAxeItem::new);

	public static final RegistryObject<Item> INGRIT_HOE = REGISTRY.register("ingrit_hoe", IngritHoeItem::new);
	/**
	 * Block item for the bricks block; like the other block() entries it shares its registry name
	 * with the block, which is allowed because blocks and items live in separate registries.
	 */
	public static final RegistryObject<Item> VERY_CRACED_STONE_BRICKS = block(OresAndYouModBlocks.VERY_CRACED_STONE_BRICKS);
	public static final RegistryObject<Item> FIBRINUM_SWORD = REGISTRY.register("fibrinum_sword", FibrinumSwordItem::new);

	public static final RegistryObject<Item> FIBRINUM_PICKAXE = REGISTRY.register("fibrinum_pickaxe", FibrinumPickaxeItem::new);

	public static final RegistryObject<Item> FIBRINUM_AXE = REGISTRY.register("fibrinum_axe", FibrinumAxeItem::new);

	public static final RegistryObject<Item> FIBRINUM_SHOVEL = REGISTRY.register("fibrinum_shovel", FibrinumShovelItem::new);

	public static final RegistryObject<Item> FIBRINUM_HOE = REGISTRY.register("fibrinum_hoe", FibrinumHoeItem::new);

	public static final RegistryObject<Item> FIBRINUM_HELMET = REGISTRY.register("fibrinum_helmet", FibrinumItem.Helmet::new);

	public static final RegistryObject<Item> FIBRINUM_CHESTPLATE = REGISTRY.register("fibrinum_chestplate", FibrinumItem.Chestplate::new);

	public static final RegistryObject<Item> FIBRINUM_LEGGINGS = REGISTRY.register("fibrinum_leggings", FibrinumItem.Leggings::new);

	public static final RegistryObject<Item> FIBRINUM_BOOTS = REGISTRY.register("fibrinum_boots", FibrinumItem.Boots::new);
	public static final RegistryObject<Item> METALIC_MOSS = block(OresAndYouModBlocks.METALIC_MOSS);

	public static final RegistryObject<Item> RAW_GEARIN = REGISTRY.register("raw_gearin", RawGearinItem::new);

	public static final RegistryObject<Item> GEARIN_INGOT = REGISTRY.register("gearin_ingot", GearinIngotItem::new);

	/**
	 * These names use the prefix "gearina_armor_" while the tools below use "gearin_"; changing a
	 * string here changes that item's registry id.
	 */
	public static final RegistryObject<Item> GEARINA_ARMOR_HELMET = REGISTRY.register("gearina_armor_helmet", GearinaArmorItem.Helmet::new);

	public static final RegistryObject<Item> GEARINA_ARMOR_CHESTPLATE = REGISTRY.register("gearina_armor_chestplate", GearinaArmorItem.Chestplate::new);

	public static final RegistryObject<Item> GEARINA_ARMOR_LEGGINGS = REGISTRY.register("gearina_armor_leggings", GearinaArmorItem.Leggings::new);

	public static final RegistryObject<Item> GEARINA_ARMOR_BOOTS = REGISTRY.register("gearina_armor_boots", GearinaArmorItem.Boots::new);

	public static final RegistryObject<Item> GEARIN_SWORD = REGISTRY.register("gearin_sword", GearinSwordItem::new);

	public static final RegistryObject<Item> GEARIN_PICKAXE = REGISTRY.register("gearin_pickaxe", GearinPickaxeItem::new);

	public static final RegistryObject<Item> GEARIN_HOE = REGISTRY.register("gearin_hoe", GearinHoeItem::new);

	public static final RegistryObject<Item> GEARIN_AXE = REGISTRY.register("gearin_axe", GearinAxeItem::new);

	public static final RegistryObject<Item> GEARIN_SHOVEL = REGISTRY.register("gearin_shovel", GearinShovelItem::new);
	/**
	 * Block items for the three blocks built with m_60999_(); their names repeat the block names
	 * "gearin_block", "fibrinum_block" and "ingrit_block".
	 */
	public static final RegistryObject<Item> GEARIN_BLOCK = block(OresAndYouModBlocks.GEARIN_BLOCK);
	public static final RegistryObject<Item> FIBRINUM_BLOCK = block(OresAndYouModBlocks.FIBRINUM_BLOCK);
	public static final RegistryObject<Item> INGRIT_BLOCK = block(OresAndYouModBlocks.INGRIT_BLOCK);

	/**
	 * Declared after the helper's last use and before the helper itself; a static method may be
	 * called from any field initialiser regardless of its position.
	 */
	public static final RegistryObject<Item> RAW_INGRIT = REGISTRY.register("raw_ingrit", RawIngritItem::new);

	/**
	 * Builds a block item from a block handle. For FIBRINIUM_ORE, block.getId() is the id built
	 * from "ores_and_you" and "fibrinium_ore", and m_135815_ yields the String passed as the
	 * item's name. The supplier then wraps the registered block in a BlockItem with a fresh
	 * Item.Properties with nothing set on it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable at once, but block.get() sits inside the lambda so it runs only when
		// the item supplier is invoked, after block registration; calling it while this class
		// initialises would fail because the handle holds no block yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
