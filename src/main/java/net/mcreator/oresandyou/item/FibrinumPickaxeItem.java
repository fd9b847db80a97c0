/*
 * Passes PickaxeItem a fresh anonymous Tier whose methods all return constants, plus 1 attack
 * damage and -2.8f attack speed as the other constructor arguments.
 */
package net.mcreator.oresandyou.item;

import net.mcreator.oresandyou.init.OresAndYouModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Fibrinum pickaxe with 2250 durability and repair using fibrinium ingots.
 */
public class FibrinumPickaxeItem extends PickaxeItem {
	public FibrinumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Looked up on each call, not at construction; the test requires fibrinum_ tools to
			// accept this ingot and refuse every other set's.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresAndYouModItems.FIBRINIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
