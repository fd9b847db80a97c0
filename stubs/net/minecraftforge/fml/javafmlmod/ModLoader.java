// Stand-in of Forge for building and running the mod here.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads a mod as Forge does, and prints its creative tabs: the example. */
public class ModLoader {
	/** Checks the class's @Mod, constructs it, then posts the registrations in the game's order. */
	public static Object load(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " has no @Mod");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Object mod = modClass.getConstructor().newInstance();
		// Only these three registries get an event; Forge posts one for every registry, sounds
		// included.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registry.get(Registries.f_279569_)));
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (CreativeModeTab tab : Registry.get(Registries.f_279569_)) {
			System.out.println(tab.getDisplayName().getString());
			for (Item item : tab.getDisplayItems()) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, lines, null);
				for (Component line : lines)
					System.out.println("    " + line.getString());
			}
		}
	}
}
