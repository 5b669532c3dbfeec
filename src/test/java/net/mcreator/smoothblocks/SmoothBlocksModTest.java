/*
 * JUnit checks that build the mod once on a fresh event bus and post a registration event so the
 * deferred entries are created. They then read the registered blocks, items and creative tab back
 * through their holders. A reflective helper turns a register class's public holder fields into a
 * list of values, which lets the tests compare blocks, items and tab contents as whole lists.
 */
package net.mcreator.smoothblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.smoothblocks.init.SmoothBlocksModBlocks;
import net.mcreator.smoothblocks.init.SmoothBlocksModItems;
import net.mcreator.smoothblocks.init.SmoothBlocksModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

class SmoothBlocksModTest {
	/**
	 * The constructor only attaches listeners, so posting the RegisterEvent is what runs the
	 * suppliers; without it every holder would still be empty for the tests.
	 */
	@BeforeAll
	static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new SmoothBlocksMod(modBus);
		modBus.post(new RegisterEvent());
	}

	/**
	 * Reads each public field of the class with a null receiver, as for static fields, and keeps
	 * the current value of those that hold a DeferredHolder; other fields are skipped.
	 */
	static List<Object> entries(Class<?> register) throws Exception {
		List<Object> entries = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				entries.add(holder.get());
		return entries;
	}

	@Test
	void loadRegistersUnderTheModId() {
		// The expected id is the @Mod value joined to the path, for example smooth_blocks plus
		// ":smoother_blocks", in ResourceLocation's namespace:path form.
		assertEquals(SmoothBlocksMod.class.getAnnotation(Mod.class).value() + ":smoother_blocks", SmoothBlocksModTabs.SMOOTHER_BLOCKS.getId().toString());
	}

	@Test
	void blocksCarryWhatTheirClassesGive() throws Exception {
		// Counts distinct runtime classes among the registered blocks, so two holders built from
		// one class count once; 28 are expected.
		assertEquals(28, entries(SmoothBlocksModBlocks.class).stream().map(Object::getClass).distinct().count());
		Block slab = SmoothBlocksModBlocks.SMOOTH_POLISHED_GRANITE_SLAB.get(), full = SmoothBlocksModBlocks.SMOOTHER_STONE.get();
		// The slab override gives 0 while a plain block keeps the inherited 15, which tells an
		// overriding class from one that inherits.
		assertEquals(0, slab.getLightBlock(slab.defaultBlockState()));
		assertEquals(15, full.getLightBlock(full.defaultBlockState()));
		// Checks the sound recorded on the stair's own properties, not the one on its base block.
		assertEquals(SoundType.POLISHED_DEEPSLATE, SmoothBlocksModBlocks.SMOOTH_POLISHED_DEEPSLATE_STAIRS.get().properties.soundType);
	}

	@Test
	void eachBlockItemPlacesItsOwnBlock() throws Exception {
		// Maps each item to the block it places and expects that list to equal the block list
		// element by element; a non-block item fails the cast.
		assertEquals(entries(SmoothBlocksModBlocks.class), entries(SmoothBlocksModItems.class).stream().map(item -> ((BlockItem) item).block).toList());
	}

	@Test
	void tabHasItsTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = SmoothBlocksModTabs.SMOOTHER_BLOCKS.get();
		// Looks up the title's translation key in the English language file on the classpath.
		assertEquals("Smoother Blocks", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/smooth_blocks/lang/en_us.json"))).getAsJsonObject().get(tab.title.key()).getAsString());
		assertSame(SmoothBlocksModItems.SMOOTHER_COPPER.get(), tab.icon.get().item());
		// The tab must list every registered item, in the same order.
		assertEquals(entries(SmoothBlocksModItems.class), tab.getDisplayItems());
	}
}
