/*
 * Defines the fibrium upgrade template, a plain item with no behavior beyond properties built with
 * 64 and Rarity.COMMON.
 */
package net.mcreator.oresandyou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FibriumUpgradeTemplateItem extends Item {
	public FibriumUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
