// Stand-in of Forge for building and running the mod here.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// the game's sounds that the mod names
		for (String id : new String[]{"block.basalt.hit", "item.armor.equip_netherite", "item.armor.equip_iron"})
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent());
	}
}
