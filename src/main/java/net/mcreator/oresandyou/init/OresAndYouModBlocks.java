/*
 * Collects the mod's eight block types into one Forge DeferredRegister under the "ores_and_you"
 * namespace and keeps a RegistryObject handle for each. Each entry pairs a registry name with a
 * constructor reference, so no block object is built while this class loads; the constructors run
 * only when the register processes block registration. OresAndYouModItems reads these handles to
 * make the matching block items.
 */
package net.mcreator.oresandyou.init;

import net.mcreator.oresandyou.block.DeepslateIngritOreBlock;
import net.mcreator.oresandyou.block.FibriniumOreBlock;
import net.mcreator.oresandyou.block.FibrinumBlockBlock;
import net.mcreator.oresandyou.block.GearinBlockBlock;
import net.mcreator.oresandyou.block.IngritBlockBlock;
import net.mcreator.oresandyou.block.IngritOreBlock;
import net.mcreator.oresandyou.block.MetalicMossBlock;
import net.mcreator.oresandyou.block.VeryCracedStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresAndYouModBlocks {

	/**
	 * Declared before the entries because static fields initialise top to bottom and every entry
	 * below calls REGISTRY.register; shares its namespace with OresAndYouModItems.REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores_and_you");

	/**
	 * Names must be lower case with underscores and must not repeat within this register;
	 * OresAndYouModItems derives each block item's name from the id created here.
	 */
	public static final RegistryObject<Block> FIBRINIUM_ORE = REGISTRY.register("fibrinium_ore", FibriniumOreBlock::new);
	public static final RegistryObject<Block> INGRIT_ORE = REGISTRY.register("ingrit_ore", IngritOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_INGRIT_ORE = REGISTRY.register("deepslate_ingrit_ore", DeepslateIngritOreBlock::new);
	public static final RegistryObject<Block> VERY_CRACED_STONE_BRICKS = REGISTRY.register("very_craced_stone_bricks", VeryCracedStoneBricksBlock::new);
	public static final RegistryObject<Block> METALIC_MOSS = REGISTRY.register("metalic_moss", MetalicMossBlock::new);
	public static final RegistryObject<Block> GEARIN_BLOCK = REGISTRY.register("gearin_block", GearinBlockBlock::new);
	public static final RegistryObject<Block> FIBRINUM_BLOCK = REGISTRY.register("fibrinum_block", FibrinumBlockBlock::new);
	public static final RegistryObject<Block> INGRIT_BLOCK = REGISTRY.register("ingrit_block", IngritBlockBlock::new);

}
