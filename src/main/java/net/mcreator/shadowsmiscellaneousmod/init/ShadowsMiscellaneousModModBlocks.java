/*
 * Declares every block of the mod as a lazy holder in one deferred register under the mod's
 * namespace. Each field calls register while the class initialises, which records an id and a
 * constructor reference without building the block. Real Block objects exist only after the
 * register is attached to the mod event bus and the block registry fires. Other registers, such as
 * the block entity one, read these holders later through get().
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import java.util.function.Function;

import net.mcreator.shadowsmiscellaneousmod.block.AcidBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AlloyForgeBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientButtonBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientDirtBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientFenceBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientFenceGateBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientGrassBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientLeavesBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientLogBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientLootChestBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientPlanksBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientPressurePlateBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientSlabBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientStairsBlock;
import net.mcreator.shadowsmiscellaneousmod.block.AncientWoodBlock;
import net.mcreator.shadowsmiscellaneousmod.block.ClassWordkshopBlock;
import net.mcreator.shadowsmiscellaneousmod.block.CorruptedStoneBlock;
import net.mcreator.shadowsmiscellaneousmod.block.EnderightBlockBlock;
import net.mcreator.shadowsmiscellaneousmod.block.EnderightOreBlock;
import net.mcreator.shadowsmiscellaneousmod.block.HardenedAncientLogBlock;
import net.mcreator.shadowsmiscellaneousmod.block.MagicEssenceOreBlock;
import net.mcreator.shadowsmiscellaneousmod.block.MagmatiteOreBlock;
import net.mcreator.shadowsmiscellaneousmod.block.MutatedFleashBlockBlock;
import net.mcreator.shadowsmiscellaneousmod.block.NuclearFurnacebBlock;
import net.mcreator.shadowsmiscellaneousmod.block.NukeBlock;
import net.mcreator.shadowsmiscellaneousmod.block.PureVoidBlock;
import net.mcreator.shadowsmiscellaneousmod.block.RadioactiveDirtBlock;
import net.mcreator.shadowsmiscellaneousmod.block.RadioactivegroundBlock;
import net.mcreator.shadowsmiscellaneousmod.block.UraniumCrystlesBlock;
import net.mcreator.shadowsmiscellaneousmod.block.UraniumOreBlock;
import net.mcreator.shadowsmiscellaneousmod.block.VoidBlocksBlock;
import net.mcreator.shadowsmiscellaneousmod.block.VoidClawBlock;
import net.mcreator.shadowsmiscellaneousmod.block.VoidCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsMiscellaneousModModBlocks {
	/**
	 * Every field below is added to this register in declaration order during static
	 * initialisation. A repeated id within the namespace is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shadows_miscellaneous_mod");
	/**
	 * The id string, not the class name, is what saved worlds, commands and data files refer to.
	 * Changing the spelling of an id such as "class_wordkshop" orphans already placed blocks and
	 * any assets keyed to the old name.
	 */
	public static final DeferredBlock<Block> CLASS_WORDKSHOP = register("class_wordkshop", ClassWordkshopBlock::new);
	/**
	 * The ancient wood family shares a prefix only by naming. Each block gets its own class and
	 * its own properties.
	 */
	public static final DeferredBlock<Block> ANCIENT_WOOD = register("ancient_wood", AncientWoodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_LOG = register("ancient_log", AncientLogBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PLANKS = register("ancient_planks", AncientPlanksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_LEAVES = register("ancient_leaves", AncientLeavesBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STAIRS = register("ancient_stairs", AncientStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SLAB = register("ancient_slab", AncientSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE = register("ancient_fence", AncientFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE_GATE = register("ancient_fence_gate", AncientFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PRESSURE_PLATE = register("ancient_pressure_plate", AncientPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BUTTON = register("ancient_button", AncientButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GRASS = register("ancient_grass", AncientGrassBlock::new);
	public static final DeferredBlock<Block> HARDENED_ANCIENT_LOG = register("hardened_ancient_log", HardenedAncientLogBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DIRT = register("ancient_dirt", AncientDirtBlock::new);
	public static final DeferredBlock<Block> ANCIENT_LOOT_CHEST = register("ancient_loot_chest", AncientLootChestBlock::new);
	/**
	 * The ore and the storage block are separate registrations, and nothing here ties drops or
	 * recipes between them.
	 */
	public static final DeferredBlock<Block> ENDERIGHT_ORE = register("enderight_ore", EnderightOreBlock::new);
	public static final DeferredBlock<Block> ENDERIGHT_BLOCK = register("enderight_block", EnderightBlockBlock::new);
	/**
	 * Which class backs an id is fixed only by this line. Here "radioactive_grass" is built by
	 * RadioactiveDirtBlock and "radioactive_dirt" by RadioactivegroundBlock, so edit the pairing
	 * here rather than trusting the names.
	 */
	public static final DeferredBlock<Block> RADIOACTIVE_GRASS = register("radioactive_grass", RadioactiveDirtBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_DIRT = register("radioactive_dirt", RadioactivegroundBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_STONE = register("corrupted_stone", CorruptedStoneBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCKS = register("void_blocks", VoidBlocksBlock::new);
	public static final DeferredBlock<Block> VOID_CLAW = register("void_claw", VoidClawBlock::new);
	public static final DeferredBlock<Block> PURE_VOID = register("pure_void", PureVoidBlock::new);
	public static final DeferredBlock<Block> VOID_CORE = register("void_core", VoidCoreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	/**
	 * Keep the spelling "uranium_crystles" as it stands, since the id is the persistent key.
	 */
	public static final DeferredBlock<Block> URANIUM_CRYSTLES = register("uranium_crystles", UraniumCrystlesBlock::new);
	/**
	 * "acid" is also used as a fluid type id. The two don't clash because they live in different
	 * registries.
	 */
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	/**
	 * The block entity register passes this holder into its type supplier, so this block must stay
	 * registered under this field for the nuclear furnace block entity to resolve.
	 */
	public static final DeferredBlock<Block> NUCLEAR_FURNACEB = register("nuclear_furnaceb", NuclearFurnacebBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> MAGIC_ESSENCE_ORE = register("magic_essence_ore", MagicEssenceOreBlock::new);
	public static final DeferredBlock<Block> MUTATED_FLEASH_BLOCK = register("mutated_fleash_block", MutatedFleashBlockBlock::new);
	public static final DeferredBlock<Block> MAGMATITE_ORE = register("magmatite_ore", MagmatiteOreBlock::new);
	/**
	 * Adding a block means adding a field here. Fields declared later still register, as long as
	 * the class has finished initialising before the register fires.
	 */
	public static final DeferredBlock<Block> ALLOY_FORGE = register("alloy_forge", AlloyForgeBlock::new);

	/**
	 * The wildcard "? extends B" lets a constructor reference that returns a subclass fit. B is
	 * inferred as Block from the field types.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock stores the function and later calls it with a Properties object when the
		// registry fires, so the constructor runs only then.
		return REGISTRY.registerBlock(name, supplier);
	}
}
