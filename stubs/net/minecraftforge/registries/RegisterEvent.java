// Stand-in of Forge for building and running the mod here.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Posted on the mod bus when a registry takes its entries. */
public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
