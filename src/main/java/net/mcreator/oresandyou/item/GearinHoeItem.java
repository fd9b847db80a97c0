/*
 * Passes HoeItem a fresh anonymous Tier whose methods all return constants, plus 0 attack damage
 * and -3f attack speed as the other constructor arguments.
 */
package net.mcreator.oresandyou.item;

import net.mcreator.oresandyou.init.OresAndYouModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Gearin hoe with 1200 durability and repair using gearin ingots.
 */
public class GearinHoeItem extends HoeItem {
	public GearinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// Looked up on each call, not at construction; the test requires gearin_ tools to
			// accept this ingot and refuse every other set's.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresAndYouModItems.GEARIN_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
