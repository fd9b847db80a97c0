/*
 * Builds every armor piece on one anonymous ArmorMaterial created inside the shared constructor,
 * so each piece gets its own material object with identical values. Each nested subclass fixes
 * only its ArmorItem.Type and a constant texture path. Per-piece numbers come from four-entry
 * arrays indexed by m_20749_ of the type's slot, which the test's expected values show runs from
 * boots at 0 to helmet at 3.
 */
package net.mcreator.oresandyou.item;

import net.mcreator.oresandyou.init.OresAndYouModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This is the shared fibrinum armor material; each subclass only picks its slot and texture.
 */
public abstract class FibrinumItem extends ArmorItem {
	public FibrinumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Helmet reads entry 3, so 11 × 37 = 407; chestplate 16 × 37 = 592, leggings 15 × 37 =
			// 555 and boots 13 × 37 = 481, exactly the durability values the test expects.
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot's index, as in IngritItem.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			// Same indexing, so helmet 3, chestplate 8, leggings 6 and boots 3, as the test
			// expects; swapping entries moves values between pieces.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			// The location has no namespace, so it resolves under minecraft; the test checks the
			// sound's key is item.armor.equip_netherite.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OresAndYouModItems.FIBRINIUM_INGOT.get()));
			}

			// Matches the fibrinum prefix of the item ids the test builds and of the texture files
			// below.
			public String m_6082_() {
				return "fibrinum";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Leggings use layer 2, the other pieces layer 1.
	 */
	public static class Helmet extends FibrinumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Returns one constant whatever the four arguments, which is why the test may pass a null
		 * entity and type; the file must exist under assets/ores_and_you/textures/models/armor on
		 * the classpath.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_and_you:textures/models/armor/fibrinum_layer_1.png";
		}
	}

	public static class Chestplate extends FibrinumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_and_you:textures/models/armor/fibrinum_layer_1.png";
		}
	}

	public static class Leggings extends FibrinumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * The only piece on layer 2, as the test demands for leggings.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_and_you:textures/models/armor/fibrinum_layer_2.png";
		}
	}

	public static class Boots extends FibrinumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_and_you:textures/models/armor/fibrinum_layer_1.png";
		}
	}
}
