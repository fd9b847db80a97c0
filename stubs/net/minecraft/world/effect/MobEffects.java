// Stand-in of the game (Minecraft) for building and running the mod here.
package net.minecraft.world.effect;

public class MobEffects {
	/** Resistance. */
	public static final MobEffect f_19606_ = new MobEffect();
}
