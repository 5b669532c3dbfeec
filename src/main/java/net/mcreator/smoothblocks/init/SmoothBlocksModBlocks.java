/*
 * Declares the mod's blocks under the "smooth_blocks" namespace. Each static field asks the shared
 * REGISTRY, through register, for a deferred entry keyed by a lowercase name. The block itself is
 * built later, when the registry runs, by passing default properties to the block class
 * constructor, which adds its own sound, strength and tool rules. The returned DeferredBlock
 * holders are what the item and creative-tab classes read, so a block's name here also becomes its
 * item's name.
 */
package net.mcreator.smoothblocks.init;

import java.util.function.Function;

import net.mcreator.smoothblocks.block.SmoothDiamondBlockBlock;
import net.mcreator.smoothblocks.block.SmoothEmeraldBlockBlock;
import net.mcreator.smoothblocks.block.SmoothExposedCopperBlock;
import net.mcreator.smoothblocks.block.SmoothGoldBlockBlock;
import net.mcreator.smoothblocks.block.SmoothIronBlockBlock;
import net.mcreator.smoothblocks.block.SmoothLapizBlock;
import net.mcreator.smoothblocks.block.SmoothNetheriteBlock;
import net.mcreator.smoothblocks.block.SmoothOxidizedCopperBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedAndesiteBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedAndesiteSlabBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedAndesiteStairsBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedBlackstoneBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedBlackstoneSlabBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedBlackstoneStairsBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedDeepslateBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedDeepslateSlabBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedDeepslateStairsBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedDioriteBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedDioriteSlabBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedDioriteStairsBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedGraniteBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedGraniteSlabBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedGraniteStairsBlock;
import net.mcreator.smoothblocks.block.SmoothPolishedTuffBlock;
import net.mcreator.smoothblocks.block.SmoothRedstoneBlock;
import net.mcreator.smoothblocks.block.SmoothWeatheredCopperBlock;
import net.mcreator.smoothblocks.block.SmootherCopperBlock;
import net.mcreator.smoothblocks.block.SmootherStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmoothBlocksModBlocks {
	/**
	 * Must stay declared above every field that calls register. Static fields initialize top to
	 * bottom, so moving it lower would leave it null when those calls run, and class loading would
	 * fail with a NullPointerException. All entries share the namespace "smooth_blocks", so full
	 * ids read like smooth_blocks:smoother_copper.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smooth_blocks");
	/**
	 * Each name must be unique within this register and be a valid resource path (lowercase
	 * letters, digits, underscores), because a second registration of the same name is rejected.
	 * It becomes the path of the block id and, through SmoothBlocksModItems, of its item. The
	 * constructor reference is only stored here and runs at registration time.
	 */
	public static final DeferredBlock<Block> SMOOTHER_COPPER = register("smoother_copper", SmootherCopperBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DIAMOND_BLOCK = register("smooth_diamond_block", SmoothDiamondBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_EMERALD_BLOCK = register("smooth_emerald_block", SmoothEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_EXPOSED_COPPER = register("smooth_exposed_copper", SmoothExposedCopperBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GOLD_BLOCK = register("smooth_gold_block", SmoothGoldBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_IRON_BLOCK = register("smooth_iron_block", SmoothIronBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERITE = register("smooth_netherite", SmoothNetheriteBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OXIDIZED_COPPER = register("smooth_oxidized_copper", SmoothOxidizedCopperBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_ANDESITE = register("smooth_polished_andesite", SmoothPolishedAndesiteBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_BLACKSTONE = register("smooth_polished_blackstone", SmoothPolishedBlackstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_DEEPSLATE = register("smooth_polished_deepslate", SmoothPolishedDeepslateBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_DIORITE = register("smooth_polished_diorite", SmoothPolishedDioriteBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_GRANITE = register("smooth_polished_granite", SmoothPolishedGraniteBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_TUFF = register("smooth_polished_tuff", SmoothPolishedTuffBlock::new);
	public static final DeferredBlock<Block> SMOOTHER_STONE = register("smoother_stone", SmootherStoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_WEATHERED_COPPER = register("smooth_weathered_copper", SmoothWeatheredCopperBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LAPIZ = register("smooth_lapiz", SmoothLapizBlock::new);
	public static final DeferredBlock<Block> SMOOTH_REDSTONE = register("smooth_redstone", SmoothRedstoneBlock::new);
	/**
	 * Slab and stair entries follow the same pattern, with their classes choosing the shape. For
	 * example, SmoothPolishedDeepslateSlabBlock extends SlabBlock and sets polished-deepslate
	 * sound and strength 1 and 10 on the properties it receives.
	 */
	public static final DeferredBlock<Block> SMOOTH_POLISHED_GRANITE_SLAB = register("smooth_polished_granite_slab", SmoothPolishedGraniteSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_DIORITE_SLAB = register("smooth_polished_diorite_slab", SmoothPolishedDioriteSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_DEEPSLATE_SLAB = register("smooth_polished_deepslate_slab", SmoothPolishedDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_ANDESITE_SLAB = register("smooth_polished_andesite_slab", SmoothPolishedAndesiteSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_GRANITE_STAIRS = register("smooth_polished_granite_stairs", SmoothPolishedGraniteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_DIORITE_STAIRS = register("smooth_polished_diorite_stairs", SmoothPolishedDioriteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_DEEPSLATE_STAIRS = register("smooth_polished_deepslate_stairs", SmoothPolishedDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_ANDESITE_STAIRS = register("smooth_polished_andesite_stairs", SmoothPolishedAndesiteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_BLACKSTONE_SLAB = register("smooth_polished_blackstone_slab", SmoothPolishedBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_POLISHED_BLACKSTONE_STAIRS = register("smooth_polished_blackstone_stairs", SmoothPolishedBlackstoneStairsBlock::new);

	/**
	 * Wraps REGISTRY.registerBlock and hands each call a new BlockBehaviour.Properties.of(), so
	 * properties changed by one block's constructor are not shared with another's. B is inferred
	 * from the target field, so with the fields typed DeferredBlock<Block>, every entry is exposed
	 * as a plain Block. For example, register("smooth_polished_deepslate_slab",
	 * SmoothPolishedDeepslateSlabBlock::new) yields id
	 * smooth_blocks:smooth_polished_deepslate_slab. At registration, that constructor receives the
	 * default properties and chains its instrument, sound and strength onto them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
