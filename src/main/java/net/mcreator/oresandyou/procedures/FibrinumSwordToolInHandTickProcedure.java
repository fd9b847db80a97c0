package net.mcreator.oresandyou.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The held fibrinum tool mends itself by one point a tick, on the server only.
 */
public class FibrinumSwordToolInHandTickProcedure {
	public static void execute(Level world, ItemStack itemstack) {
		// The damage check keeps the value from going below zero. Skipping the client leaves the
		// server as the only side that changes the stack.
		if (!world.m_5776_() && itemstack.m_41773_() > 0)
			itemstack.m_41721_(itemstack.m_41773_() - 1);
	}
}
