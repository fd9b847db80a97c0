package net.mcreator.oresandyou.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Wearing the ingrit chestplate gives resistance I for 3 seconds, without particles, renewed
 * every tick it is worn.
 */
public class IngritChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		// 60 ticks is 3 seconds at 20 ticks a second. Because the effect is renewed on every worn
		// tick, it runs on for up to 3 seconds after the chestplate comes off.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
	}
}
