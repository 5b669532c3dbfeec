/*
 * A stone-sounding slab with a bass-drum note-block instrument, destroy time 1 and explosion
 * resistance 10, dropping only with the correct tool.
 */
package net.mcreator.smoothblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothPolishedBlackstoneSlabBlock extends SlabBlock {
	public SmoothPolishedBlackstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, so light passes even through a double slab, where an opaque full
	 * block gives 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
