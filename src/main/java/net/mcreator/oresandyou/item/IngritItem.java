/*
 * Defines the ingrit armor set. An abstract base builds a new anonymous ArmorMaterial for each
 * piece, and four nested subclasses each fix the armor type, add m_41486_() to the properties and
 * return a fixed texture path. Per-piece numbers come from four-entry tables indexed through the
 * type, so one material definition serves every piece. Only the chestplate adds behavior: it calls
 * IngritChestplateTickEventProcedure when a player's m_6168_() iterable contains it.
 */
package net.mcreator.oresandyou.item;

import com.google.common.collect.Iterables;

import net.mcreator.oresandyou.init.OresAndYouModItems;
import net.mcreator.oresandyou.procedures.IngritChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IngritItem extends ArmorItem {
	public IngritItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Takes the entry at index type.m_266308_().m_20749_() and multiplies it by 15. Index
			// 0 gives 13*15=195, and index 2 gives 16*15=240. The index must lie in 0 to 3, or the
			// array access throws ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			// Uses the same indexing with no multiplier, so index 1 gives 6 and index 3 gives 2.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 7, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the minecraft namespace. The
				// sound is fetched from the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OresAndYouModItems.INGRIT_INGOT.get()));
			}

			public String m_6082_() {
				return "ingrit";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends IngritItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores every argument and returns the layer_1 path. Of the four pieces, only Leggings
		 * returns layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_and_you:textures/models/armor/ingrit_layer_1.png";
		}
	}

	public static class Chestplate extends IngritItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_and_you:textures/models/armor/ingrit_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Iterables.contains searches the player's m_6168_() iterable for this stack, so
				// the procedure runs only while the stack is found there. The procedure receives
				// just the entity.
				if (Iterables.contains(player.m_6168_(), itemstack))
					IngritChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends IngritItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_and_you:textures/models/armor/ingrit_layer_2.png";
		}
	}

	public static class Boots extends IngritItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_and_you:textures/models/armor/ingrit_layer_1.png";
		}
	}
}
