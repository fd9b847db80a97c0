/*
 * Defines the gearin ingot item, built with 64 and Rarity.COMMON, and appends three
 * translation-key lines to its tooltip list.
 */
package net.mcreator.oresandyou.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GearinIngotItem extends Item {
	public GearinIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, then description keys 0 to 2 in order. A fourth line
		// would need both a key here and matching text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.ores_and_you.gearin_ingot.description_0"));
		list.add(Component.m_237115_("item.ores_and_you.gearin_ingot.description_1"));
		list.add(Component.m_237115_("item.ores_and_you.gearin_ingot.description_2"));
	}
}
