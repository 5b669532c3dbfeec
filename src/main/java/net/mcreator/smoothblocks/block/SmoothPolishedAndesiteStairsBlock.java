/*
 * A stair block built on the mod's smooth polished andesite block, with stone sound, destroy time
 * 1, explosion resistance 10 and correct-tool drops.
 */
package net.mcreator.smoothblocks.block;

import net.mcreator.smoothblocks.init.SmoothBlocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPolishedAndesiteStairsBlock extends StairBlock {
	public SmoothPolishedAndesiteStairsBlock(BlockBehaviour.Properties properties) {
		// The base block's holder is read here, so it must already hold its block when this
		// constructor runs.
		super(SmoothBlocksModBlocks.SMOOTH_POLISHED_ANDESITE.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
