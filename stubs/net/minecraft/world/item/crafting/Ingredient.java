// Stand-in of the game (Minecraft) for building and running the mod here.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is of one of the ingredient's items. */
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game gives false.
		return Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
