/*
 * Checks the loaded mod as a whole: registration of blocks and items, creative tab order and
 * contents, repair ingredients per tool set, armor material numbers, sounds and textures, the two
 * tick procedures, and text from the language file. The mod is loaded once before every test,
 * nested ones included, so all tests read the same registries. Tests that change stacks or effects
 * build their own stacks and players. SERVER and CLIENT are passed wherever a procedure
 * distinguishes sides.
 */
package net.mcreator.oresandyou;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.mcreator.oresandyou.init.OresAndYouModBlocks;
import net.mcreator.oresandyou.init.OresAndYouModItems;
import net.mcreator.oresandyou.init.OresAndYouModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once, as the example loads it. */
class OresAndYouModTest {
	/**
	 * Shared by all tests; CLIENT is used only for cases that must leave stacks and effects
	 * unchanged.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before any test, nested classes included; nothing in this class resets it, so
		// registries are shared state.
		ModLoader.load(OresAndYouMod.class.getName());
	}

	static List<String> ids(List<Item> items) {
		List<String> ids = new ArrayList<>();
		// Keeps only m_135815_ of each key, so expected lists are written without the namespace,
		// e.g. diorite_alloy_ingot.
		for (Item item : items)
			ids.add(ForgeRegistries.ITEMS.getKey(item).m_135815_());
		return ids;
	}

	@Nested
	class Loading {
		@Test
		void everyBlockAndItemIsRegisteredAndBlockItemsShareTheBlockId() throws IllegalAccessException {
			// field.get(null) works only on static fields, and any field not holding a
			// RegistryObject is skipped.
			for (Class<?> holder : List.of(OresAndYouModBlocks.class, OresAndYouModItems.class))
				for (Field field : holder.getFields())
					if (field.get(null) instanceof RegistryObject<?> object) {
						assertEquals("ores_and_you", object.getId().getNamespace());
						Registry<?> registry = holder == OresAndYouModBlocks.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
						// assertSame requires the registry to return the very instance the holder
						// exposes; the field name labels a failure.
						assertSame(object.get(), registry.getValue(object.getId()), field.getName());
					}
			// Iterates every registered block, not only this mod's, and requires its m_5456_ item
			// under the same key, e.g. ingrit_ore for both.
			for (Block block : ForgeRegistries.BLOCKS)
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}

		@Test
		void tabsListTheirEntriesInOrderAndFollowEachOther() {
			List<CreativeModeTab> tabs = new ArrayList<>();
			Registry.get(Registries.f_279569_).forEach(tabs::add);
			// Registry iteration must yield misc, weapons, blocks in that order, so reordering tab
			// declarations fails here.
			assertEquals(List.of(OresAndYouModTabs.ORES_AND_YOU_MISC.get(), OresAndYouModTabs.ORES_AND_YOU_WEAPONS.get(), OresAndYouModTabs.ORES_AND_YOU_BLOCKS.get()), tabs);
			// Each tab must list exactly the previous tab's id as coming before it, the first tab
			// none.
			assertEquals(List.of(), tabs.get(0).getTabsBefore());
			assertEquals(List.of(OresAndYouModTabs.ORES_AND_YOU_MISC.getId()), tabs.get(1).getTabsBefore());
			assertEquals(List.of(OresAndYouModTabs.ORES_AND_YOU_WEAPONS.getId()), tabs.get(2).getTabsBefore());
			// Display order is compared exactly, so moving an entry within the misc or blocks tab
			// fails.
			assertEquals(List.of("diorite_alloy_ingot", "fibrinium_ingot", "fibrinium_nugget", "fibrinium_scrap", "ingrit_ingot", "raw_ingrit", "gearin_ingot", "raw_gearin", "fibrium_upgrade_template"),
					ids(tabs.get(0).getDisplayItems()));
			List<String> weapons = ids(tabs.get(1).getDisplayItems());
			// Only the size and both ends are pinned, so reordering the middle passes but adding
			// or removing an entry does not.
			assertEquals(32, weapons.size());
			assertEquals(List.of("diorite_sword", "gearina_armor_boots"), List.of(weapons.get(0), weapons.get(31)));
			assertEquals(List.of("fibrinium_ore", "ingrit_ore", "deepslate_ingrit_ore", "metalic_moss", "very_craced_stone_bricks", "gearin_block", "fibrinum_block", "ingrit_block"),
					ids(tabs.get(2).getDisplayItems()));
		}
	}

	@Test
	void everyToolIsRepairedByItsOwnSetsIngotOnly() {
		Map<String, Item> ingots = Map.of("diorite_", OresAndYouModItems.DIORITE_ALLOY_INGOT.get(), "ingrit_", OresAndYouModItems.INGRIT_INGOT.get(), "fibrinum_",
				OresAndYouModItems.FIBRINIUM_INGOT.get(), "gearin_", OresAndYouModItems.GEARIN_INGOT.get());
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof TieredItem tool) {
				tools++;
				String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// Each tool is tried with all four ingots: diorite_axe must accept the diorite
				// alloy ingot and refuse the ingrit, fibrinum and gearin ones, the set being read
				// from the id prefix.
				ingots.forEach((set, ingot) -> assertEquals(id.startsWith(set), tool.isValidRepairItem(new ItemStack(tool), new ItemStack(ingot)), id + " with " + set));
			}
		// Counts every TieredItem in the item registry, so adding or removing a tool means
		// updating 20.
		assertEquals(20, tools);
	}

	@Test
	void armourFollowsTheSlotIndexAndFindsItsSoundAndTextures() {
		// helmet, chestplate, leggings, boots: durability then defense
		Map<String, int[][]> sets = Map.of("ingrit", new int[][]{{165, 240, 225, 195}, {2, 7, 6, 3}}, "fibrinum", new int[][]{{407, 592, 555, 481}, {3, 8, 6, 3}}, "gearina_armor",
				new int[][]{{275, 400, 375, 325}, {2, 6, 5, 2}});
		Map<String, String> sounds = Map.of("ingrit", "block.basalt.hit", "fibrinum", "item.armor.equip_netherite", "gearina_armor", "item.armor.equip_iron");
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		sets.forEach((set, expected) -> {
			for (int i = 0; i < 4; i++) {
				// Ids are built as set plus piece, e.g. fibrinum_helmet, so renaming an item or
				// set key breaks the lookup.
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ores_and_you", set + "_" + pieces[i]));
				ArmorMaterial material = piece.getMaterial();
				// For fibrinum the helmet expects 407, which is 11 × 37 from the material array at
				// slot index 3.
				assertEquals(expected[0][i], material.m_266425_(piece.getType()), set + " " + pieces[i]);
				assertEquals(expected[1][i], material.m_7366_(piece.getType()), set + " " + pieces[i]);
				assertEquals(new ResourceLocation(sounds.get(set)), ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()));
				// Null entity and type are passed, which works because every getArmorTexture shown
				// ignores its arguments.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.getType().m_266308_(), null));
				// Index 2 of pieces is leggings, the only piece expected on layer 2.
				assertEquals("textures/models/armor/" + set + (i == 2 ? "_layer_2.png" : "_layer_1.png"), texture.m_135815_());
				// Looks the texture up on the test classpath, so the image must be shipped with
				// the resources.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
			}
		});
	}

	@Nested
	class Procedures {
		@Test
		void heldFibrinumToolsMendOnePointPerServerTick() {
			for (RegistryObject<Item> tool : List.of(OresAndYouModItems.FIBRINUM_SWORD, OresAndYouModItems.FIBRINUM_AXE)) {
				Item item = tool.get();
				ItemStack stack = new ItemStack(item);
				// Starts at 5 so one held server tick must bring it to 4.
				stack.m_41721_(5);
				item.m_6883_(stack, SERVER, new Player(SERVER), 0, true);
				assertEquals(4, stack.m_41773_());
				// Neither a server tick with the flag false nor a client tick may change the
				// value, so it stays 4.
				item.m_6883_(stack, SERVER, new Player(SERVER), 0, false);
				item.m_6883_(stack, CLIENT, new Player(CLIENT), 0, true);
				assertEquals(4, stack.m_41773_());
				// At 0 a held server tick must leave 0, matching the procedure's greater-than-zero
				// guard.
				stack.m_41721_(0);
				item.m_6883_(stack, SERVER, new Player(SERVER), 0, true);
				assertEquals(0, stack.m_41773_());
			}
		}

		@Test
		void wornIngritChestplateGivesResistanceAndCarriedGivesNothing() {
			Item chestplate = OresAndYouModItems.INGRIT_CHESTPLATE.get();
			Player carrier = new Player(SERVER), wearer = new Player(SERVER), client = new Player(CLIENT);
			ItemStack carried = new ItemStack(chestplate);
			carrier.armor[2] = new ItemStack(chestplate);
			// Ticks a separate stack while an identical chestplate is worn and expects no effect,
			// so only the worn stack itself may grant it.
			chestplate.m_6883_(carried, SERVER, carrier, 5, false);
			assertNull(carrier.getEffect(MobEffects.f_19606_));
			client.armor[2] = new ItemStack(chestplate);
			// Worn, but on the client side, so no effect may appear.
			chestplate.m_6883_(client.armor[2], CLIENT, client, 2, false);
			assertNull(client.getEffect(MobEffects.f_19606_));
			wearer.armor[2] = new ItemStack(chestplate);
			chestplate.m_6883_(wearer.armor[2], SERVER, wearer, 2, false);
			MobEffectInstance effect = wearer.getEffect(MobEffects.f_19606_);
			// Matches the 60-tick, amplifier 0, hidden instance the chestplate procedure adds; a
			// missing effect fails here with a NullPointerException.
			assertEquals(List.of(60, 0, false), List.of(effect.getDuration(), effect.getAmplifier(), effect.isVisible()));
		}
	}

	@Test
	void tooltipsAndTabTitlesComeFromTheLanguageFile() {
		List<String> fibrinium = new ArrayList<>(), gearin = new ArrayList<>(), titles = new ArrayList<>();
		List<Component> lines = new ArrayList<>();
		// Null stack and flag are passed; lines is cleared before the second item so the two
		// tooltips stay apart.
		OresAndYouModItems.FIBRINIUM_INGOT.get().m_7373_(null, SERVER, lines, null);
		lines.forEach(line -> fibrinium.add(line.getString()));
		lines.clear();
		OresAndYouModItems.GEARIN_INGOT.get().m_7373_(null, SERVER, lines, null);
		lines.forEach(line -> gearin.add(line.getString()));
		Registry.get(Registries.f_279569_).forEach(tab -> titles.add(tab.getDisplayName().getString()));
		assertEquals(List.of("A tough, fibrous metal.", "Mined from fibrinium ore.", "Repairs fibrinum tools and armor.", "Fibrinum tools mend themselves in hand."), fibrinium);
		assertEquals(List.of("A sturdy, geared metal.", "Smelted from raw gearin.", "Repairs gearin tools and armor."), gearin);
		// Titles are read in registry order, so the three strings follow the tab order checked in
		// Loading.
		assertEquals(List.of("Ores And You: Materials", "Ores And You: Tools and Armor", "Ores And You: Blocks"), titles);
	}
}
