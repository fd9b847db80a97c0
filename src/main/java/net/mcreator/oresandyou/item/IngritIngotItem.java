/*
 * Declares a plain item from m_41487_(64) and Rarity.COMMON, with no overridden behaviour.
 */
package net.mcreator.oresandyou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngritIngotItem extends Item {
	public IngritIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
