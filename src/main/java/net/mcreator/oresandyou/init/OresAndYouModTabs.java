/*
 * Registers three creative mode tabs (misc, weapons and blocks) under the ores_and_you namespace
 * through one DeferredRegister. Each tab is built inside a supplier, so its title, icon and entry
 * list are put together only when the register runs that supplier. The item and block lookups in
 * the entry lambdas run later still, when tabData is filled. The tabs form a chain through
 * withTabsBefore: weapons names misc, and blocks names weapons, so the three keep that relative
 * order.
 */
package net.mcreator.oresandyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OresAndYouModTabs {
	/**
	 * Every tab below is added to this register, and the RegistryObject fields resolve only after
	 * the register has been attached and has run its suppliers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ores_and_you");
	/**
	 * The icon is a new ItemStack of the ingrit ingot, built by its own supplier. The nine items
	 * are passed to tabData in the listed order. Each get() runs only when the entries are filled,
	 * so the items need to be registered by then rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_AND_YOU_MISC = REGISTRY.register("ores_and_you_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ores_and_you.ores_and_you_misc")).m_257737_(() -> new ItemStack(OresAndYouModItems.INGRIT_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OresAndYouModItems.DIORITE_ALLOY_INGOT.get());
				tabData.m_246326_(OresAndYouModItems.FIBRINIUM_INGOT.get());
				tabData.m_246326_(OresAndYouModItems.FIBRINIUM_NUGGET.get());
				tabData.m_246326_(OresAndYouModItems.FIBRINIUM_SCRAP.get());
				tabData.m_246326_(OresAndYouModItems.INGRIT_INGOT.get());
				tabData.m_246326_(OresAndYouModItems.RAW_INGRIT.get());
				tabData.m_246326_(OresAndYouModItems.GEARIN_INGOT.get());
				tabData.m_246326_(OresAndYouModItems.RAW_GEARIN.get());
				tabData.m_246326_(OresAndYouModItems.FIBRIUM_UPGRADE_TEMPLATE.get());
			})

					.m_257652_());
	/**
	 * This tab's icon is the ingrit sword, and its list mixes tools and armor for four material
	 * sets. withTabsBefore takes the misc tab's ID from getId(), which gives the registered name
	 * without the misc tab having to be built first.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_AND_YOU_WEAPONS = REGISTRY.register("ores_and_you_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ores_and_you.ores_and_you_weapons")).m_257737_(() -> new ItemStack(OresAndYouModItems.INGRIT_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OresAndYouModItems.DIORITE_SWORD.get());
				tabData.m_246326_(OresAndYouModItems.DIORITE_PICKAXE.get());
				tabData.m_246326_(OresAndYouModItems.DIORITE_AXE.get());
				tabData.m_246326_(OresAndYouModItems.DIORITE_SHOVEL.get());
				tabData.m_246326_(OresAndYouModItems.DIORITE_HOE.get());
				tabData.m_246326_(OresAndYouModItems.INGRIT_SWORD.get());
				tabData.m_246326_(OresAndYouModItems.INGRIT_PICKAXE.get());
				tabData.m_246326_(OresAndYouModItems.INGRIT_AXE.get());
				tabData.m_246326_(OresAndYouModItems.INGRIT_SHOVEL.get());
				tabData.m_246326_(OresAndYouModItems.INGRIT_HOE.get());
				tabData.m_246326_(OresAndYouModItems.INGRIT_HELMET.get());
				tabData.m_246326_(OresAndYouModItems.INGRIT_CHESTPLATE.get());
				tabData.m_246326_(OresAndYouModItems.INGRIT_LEGGINGS.get());
				tabData.m_246326_(OresAndYouModItems.INGRIT_BOOTS.get());
				tabData.m_246326_(OresAndYouModItems.FIBRINUM_SWORD.get());
				tabData.m_246326_(OresAndYouModItems.FIBRINUM_PICKAXE.get());
				tabData.m_246326_(OresAndYouModItems.FIBRINUM_AXE.get());
				tabData.m_246326_(OresAndYouModItems.FIBRINUM_SHOVEL.get());
				tabData.m_246326_(OresAndYouModItems.FIBRINUM_HOE.get());
				tabData.m_246326_(OresAndYouModItems.FIBRINUM_HELMET.get());
				tabData.m_246326_(OresAndYouModItems.FIBRINUM_CHESTPLATE.get());
				tabData.m_246326_(OresAndYouModItems.FIBRINUM_LEGGINGS.get());
				tabData.m_246326_(OresAndYouModItems.FIBRINUM_BOOTS.get());
				tabData.m_246326_(OresAndYouModItems.GEARIN_SWORD.get());
				tabData.m_246326_(OresAndYouModItems.GEARIN_PICKAXE.get());
				tabData.m_246326_(OresAndYouModItems.GEARIN_AXE.get());
				tabData.m_246326_(OresAndYouModItems.GEARIN_SHOVEL.get());
				tabData.m_246326_(OresAndYouModItems.GEARIN_HOE.get());
				tabData.m_246326_(OresAndYouModItems.GEARINA_ARMOR_HELMET.get());
				tabData.m_246326_(OresAndYouModItems.GEARINA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OresAndYouModItems.GEARINA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OresAndYouModItems.GEARINA_ARMOR_BOOTS.get());
			}).withTabsBefore(ORES_AND_YOU_MISC.getId()).m_257652_());
	/**
	 * The icon is the ingrit ore block. Unlike the other two tabs, each entry passes the result of
	 * m_5456_() on a block from OresAndYouModBlocks, so block entries need no matching field in
	 * OresAndYouModItems.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_AND_YOU_BLOCKS = REGISTRY.register("ores_and_you_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ores_and_you.ores_and_you_blocks")).m_257737_(() -> new ItemStack(OresAndYouModBlocks.INGRIT_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OresAndYouModBlocks.FIBRINIUM_ORE.get().m_5456_());
				tabData.m_246326_(OresAndYouModBlocks.INGRIT_ORE.get().m_5456_());
				tabData.m_246326_(OresAndYouModBlocks.DEEPSLATE_INGRIT_ORE.get().m_5456_());
				tabData.m_246326_(OresAndYouModBlocks.METALIC_MOSS.get().m_5456_());
				tabData.m_246326_(OresAndYouModBlocks.VERY_CRACED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(OresAndYouModBlocks.GEARIN_BLOCK.get().m_5456_());
				tabData.m_246326_(OresAndYouModBlocks.FIBRINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(OresAndYouModBlocks.INGRIT_BLOCK.get().m_5456_());
			}).withTabsBefore(ORES_AND_YOU_WEAPONS.getId()).m_257652_());
}
