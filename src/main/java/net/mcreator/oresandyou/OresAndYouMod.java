package net.mcreator.oresandyou;

import net.mcreator.oresandyou.init.OresAndYouModBlocks;
import net.mcreator.oresandyou.init.OresAndYouModItems;
import net.mcreator.oresandyou.init.OresAndYouModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts: it hands the three registers to the mod event bus, blocks first.
 */
@Mod("ores_and_you")
public class OresAndYouMod {
	/**
	 * Runs once when Forge loads the mod. An entry in a register that is never handed to this bus
	 * is never registered, so its RegistryObject fails on get().
	 */
	public OresAndYouMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresAndYouModBlocks.REGISTRY.register(bus);
		OresAndYouModItems.REGISTRY.register(bus);
		OresAndYouModTabs.REGISTRY.register(bus);
	}
}
