/*
 * Registers one creative-mode tab, smooth_blocks:smoother_blocks, whose title comes from a
 * translation key and whose icon and contents come from the block holders in
 * SmoothBlocksModBlocks. The builder runs only when the registry creates the tab, and the icon and
 * contents lambdas run later still, so every get() call happens after blocks and items exist.
 */
package net.mcreator.smoothblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmoothBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smooth_blocks");
	/**
	 * The title key item_group.smooth_blocks.smoother_blocks needs a matching entry in the
	 * language files, or the raw key is displayed. The icon is a single stack of the smoother
	 * copper block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMOOTHER_BLOCKS = REGISTRY.register("smoother_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smooth_blocks.smoother_blocks")).icon(() -> new ItemStack(SmoothBlocksModBlocks.SMOOTHER_COPPER.get())).displayItems((parameters, tabData) -> {
				// Each entry converts a block to its item with asItem(), which relies on the
				// BlockItem registered for it in SmoothBlocksModItems. Entries appear in the tab
				// in the order they are accepted here, so reordering these lines reorders the tab.
				tabData.accept(SmoothBlocksModBlocks.SMOOTHER_COPPER.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_DIAMOND_BLOCK.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_EMERALD_BLOCK.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_EXPOSED_COPPER.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_GOLD_BLOCK.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_IRON_BLOCK.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_NETHERITE.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_OXIDIZED_COPPER.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_ANDESITE.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_BLACKSTONE.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_DEEPSLATE.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_DIORITE.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_GRANITE.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_TUFF.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTHER_STONE.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_WEATHERED_COPPER.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_LAPIZ.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_REDSTONE.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_GRANITE_SLAB.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_DIORITE_SLAB.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_ANDESITE_SLAB.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_GRANITE_STAIRS.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_DIORITE_STAIRS.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_ANDESITE_STAIRS.get().asItem());
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_BLACKSTONE_SLAB.get().asItem());
				// A newly registered block must also be added here to appear in this tab, since
				// the list is written out by hand rather than read from the register.
				tabData.accept(SmoothBlocksModBlocks.SMOOTH_POLISHED_BLACKSTONE_STAIRS.get().asItem());
			}).build());
}
