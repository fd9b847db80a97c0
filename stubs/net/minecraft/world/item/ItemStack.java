// Stand-in of the game (Minecraft) for building and running the mod here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** One stack; equals is identity, as in the game. */
public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}
}
