/*
 * Defines the fibrinium sword from an anonymous Tier. Like the fibrinium axe, it hands the world
 * and stack to FibrinumSwordToolInHandTickProcedure whenever the inventory hook runs with selected
 * set.
 */
package net.mcreator.oresandyou.item;

import net.mcreator.oresandyou.init.OresAndYouModItems;
import net.mcreator.oresandyou.procedures.FibrinumSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FibrinumSwordItem extends SwordItem {
	public FibrinumSwordItem() {
		// This Tier matches the axe's Tier for 2250, 30 and the ingredient, but returns 4f, 4.5f
		// and 0 where the axe returns 10f, 7 and 4. The constructor then passes 3 and -2.4f, where
		// the axe passes 1f and -3.1f.
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresAndYouModItems.FIBRINIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the world and this stack reach the procedure, so anything it does cannot depend on
		// which entity holds the sword.
		if (selected)
			FibrinumSwordToolInHandTickProcedure.execute(world, itemstack);
	}
}
