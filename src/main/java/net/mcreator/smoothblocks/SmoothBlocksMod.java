/*
 * Entry point for the smooth_blocks mod. Its constructor hooks the block, item and creative-tab
 * registers onto the mod event bus, so each register creates its entries once registration events
 * are posted.
 */
package net.mcreator.smoothblocks;

import net.mcreator.smoothblocks.init.SmoothBlocksModBlocks;
import net.mcreator.smoothblocks.init.SmoothBlocksModItems;
import net.mcreator.smoothblocks.init.SmoothBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("smooth_blocks")
public class SmoothBlocksMod {
	public SmoothBlocksMod(IEventBus modEventBus) {
		SmoothBlocksModBlocks.REGISTRY.register(modEventBus);
		SmoothBlocksModItems.REGISTRY.register(modEventBus);
		SmoothBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
