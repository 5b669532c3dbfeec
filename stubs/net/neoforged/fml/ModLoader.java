// Stand-in for the game: the host example, which loads the mod and prints its tab.
package net.neoforged.fml;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.mcreator.smoothblocks.SmoothBlocksMod;
import net.mcreator.smoothblocks.init.SmoothBlocksModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new SmoothBlocksMod(modBus);
		// One event fills every register here; NeoForge posts a RegisterEvent per registry.
		modBus.post(new RegisterEvent());
		CreativeModeTab tab = SmoothBlocksModTabs.SMOOTHER_BLOCKS.get();
		System.out.println(JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/smooth_blocks/lang/en_us.json")))
				.getAsJsonObject().get(tab.title.key()).getAsString() + ", icon " + ((BlockItem) tab.icon.get().item()).block.getClass().getSimpleName());
		for (Item item : tab.getDisplayItems()) {
			Block block = ((BlockItem) item).block;
			System.out.printf("%s: sound %s, instrument %s, strength %s/%s, tool needed %s, light block %d%n", block.getClass().getSimpleName(),
					block.properties.soundType, block.properties.instrument, block.properties.destroyTime, block.properties.explosionResistance,
					block.properties.requiresCorrectToolForDrops, block.getLightBlock(block.defaultBlockState()));
		}
	}
}
