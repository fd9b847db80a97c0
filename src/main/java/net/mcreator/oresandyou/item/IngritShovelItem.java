/*
 * Passes ShovelItem a fresh anonymous Tier whose methods all return constants, plus 1.5f attack
 * damage and -3f attack speed; the ingrit tools are the only set here adding m_41486_.
 */
package net.mcreator.oresandyou.item;

import net.mcreator.oresandyou.init.OresAndYouModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ingrit shovel with 600 durability and repair using ingrit ingots.
 */
public class IngritShovelItem extends ShovelItem {
	public IngritShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			// Looked up on each call, not at construction; the test requires ingrit_ tools to
			// accept this ingot and refuse every other set's.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresAndYouModItems.INGRIT_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
