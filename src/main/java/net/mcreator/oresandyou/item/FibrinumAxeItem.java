/*
 * Defines the fibrinium axe from an anonymous Tier. Whenever the inventory hook reports the axe as
 * selected, it hands the world and stack to FibrinumSwordToolInHandTickProcedure, the same
 * procedure the fibrinium sword uses.
 */
package net.mcreator.oresandyou.item;

import net.mcreator.oresandyou.init.OresAndYouModItems;
import net.mcreator.oresandyou.procedures.FibrinumSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FibrinumAxeItem extends AxeItem {
	public FibrinumAxeItem() {
		// This Tier shares 2250, 30 and the fibrinium ingot ingredient with the sword's Tier but
		// differs in the rest. The ingredient method calls FIBRINIUM_INGOT.get() each time it
		// runs, not at construction, so the ingot only has to be registered by then.
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresAndYouModItems.FIBRINIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass hook runs first, and calls where selected is false skip the procedure.
		// The entity and slot are not passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FibrinumSwordToolInHandTickProcedure.execute(world, itemstack);
	}
}
