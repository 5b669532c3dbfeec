/*
 * Registers one block item for each block holder in SmoothBlocksModBlocks, under the same
 * "smooth_blocks" namespace, so the blocks can exist in inventories. Every field goes through
 * block, which reuses the block's registry name as the item name and defers looking up the block
 * until the item is actually constructed. Referencing SmoothBlocksModBlocks from these
 * initializers forces that class to initialize first, so its holders exist when read here.
 */
package net.mcreator.smoothblocks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmoothBlocksModItems {
	/**
	 * Declared before the fields that use it, for the same static-initialization-order reason as
	 * the block registry; a null REGISTRY here would fail every block call.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smooth_blocks");
	/**
	 * Field order matches SmoothBlocksModBlocks. A block left out of this list gets no item, so it
	 * could not be held or placed from an inventory.
	 */
	public static final DeferredItem<Item> SMOOTHER_COPPER = block(SmoothBlocksModBlocks.SMOOTHER_COPPER);
	public static final DeferredItem<Item> SMOOTH_DIAMOND_BLOCK = block(SmoothBlocksModBlocks.SMOOTH_DIAMOND_BLOCK);
	public static final DeferredItem<Item> SMOOTH_EMERALD_BLOCK = block(SmoothBlocksModBlocks.SMOOTH_EMERALD_BLOCK);
	public static final DeferredItem<Item> SMOOTH_EXPOSED_COPPER = block(SmoothBlocksModBlocks.SMOOTH_EXPOSED_COPPER);
	public static final DeferredItem<Item> SMOOTH_GOLD_BLOCK = block(SmoothBlocksModBlocks.SMOOTH_GOLD_BLOCK);
	public static final DeferredItem<Item> SMOOTH_IRON_BLOCK = block(SmoothBlocksModBlocks.SMOOTH_IRON_BLOCK);
	public static final DeferredItem<Item> SMOOTH_NETHERITE = block(SmoothBlocksModBlocks.SMOOTH_NETHERITE);
	public static final DeferredItem<Item> SMOOTH_OXIDIZED_COPPER = block(SmoothBlocksModBlocks.SMOOTH_OXIDIZED_COPPER);
	public static final DeferredItem<Item> SMOOTH_POLISHED_ANDESITE = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_ANDESITE);
	public static final DeferredItem<Item> SMOOTH_POLISHED_BLACKSTONE = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_BLACKSTONE);
	public static final DeferredItem<Item> SMOOTH_POLISHED_DEEPSLATE = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_DEEPSLATE);
	public static final DeferredItem<Item> SMOOTH_POLISHED_DIORITE = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_DIORITE);
	public static final DeferredItem<Item> SMOOTH_POLISHED_GRANITE = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_GRANITE);
	public static final DeferredItem<Item> SMOOTH_POLISHED_TUFF = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_TUFF);
	public static final DeferredItem<Item> SMOOTHER_STONE = block(SmoothBlocksModBlocks.SMOOTHER_STONE);
	public static final DeferredItem<Item> SMOOTH_WEATHERED_COPPER = block(SmoothBlocksModBlocks.SMOOTH_WEATHERED_COPPER);
	public static final DeferredItem<Item> SMOOTH_LAPIZ = block(SmoothBlocksModBlocks.SMOOTH_LAPIZ);
	public static final DeferredItem<Item> SMOOTH_REDSTONE = block(SmoothBlocksModBlocks.SMOOTH_REDSTONE);
	public static final DeferredItem<Item> SMOOTH_POLISHED_GRANITE_SLAB = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_GRANITE_SLAB);
	public static final DeferredItem<Item> SMOOTH_POLISHED_DIORITE_SLAB = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_DIORITE_SLAB);
	public static final DeferredItem<Item> SMOOTH_POLISHED_DEEPSLATE_SLAB = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> SMOOTH_POLISHED_ANDESITE_SLAB = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_ANDESITE_SLAB);
	public static final DeferredItem<Item> SMOOTH_POLISHED_GRANITE_STAIRS = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_GRANITE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_POLISHED_DIORITE_STAIRS = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_DIORITE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_POLISHED_DEEPSLATE_STAIRS = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_POLISHED_ANDESITE_STAIRS = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_ANDESITE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_POLISHED_BLACKSTONE_SLAB = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_BLACKSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_POLISHED_BLACKSTONE_STAIRS = block(SmoothBlocksModBlocks.SMOOTH_POLISHED_BLACKSTONE_STAIRS);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Builds the item name from block.getId().getPath(), so smooth_polished_deepslate_slab in the
	 * block register becomes the item smooth_blocks:smooth_polished_deepslate_slab. A holder's id
	 * is fixed when the holder is created, so reading it here works before any block exists.
	 * block.get() sits inside the factory lambda so it runs only when the item is built during
	 * registration. Calling it during static initialization would find the block not yet
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
