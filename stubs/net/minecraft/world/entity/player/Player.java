// Stand-in of the game (Minecraft) for building and running the mod here.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** The worn stacks, by slot index. */
	public final ItemStack[] armor = new ItemStack[4];

	public Player(Level level) {
		super(level);
	}

	/**
	 * Empty slots give null here, not an empty stack.
	 */
	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(armor);
	}
}
