/*
 * Passes AxeItem a fresh anonymous Tier whose methods all return constants, plus 1f attack damage
 * and -3.1f attack speed as the other constructor arguments.
 */
package net.mcreator.oresandyou.item;

import net.mcreator.oresandyou.init.OresAndYouModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Diorite axe with 250 durability and repair using diorite alloy ingots.
 */
public class DioriteAxeItem extends AxeItem {
	public DioriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Looked up on each call, not at construction; the test requires diorite_ tools to
			// accept this ingot and refuse every other set's.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresAndYouModItems.DIORITE_ALLOY_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
