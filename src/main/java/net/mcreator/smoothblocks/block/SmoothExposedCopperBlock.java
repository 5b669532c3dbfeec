/*
 * A plain full block with copper sound, destroy time 1 and explosion resistance 10, dropping only
 * when broken with the correct tool.
 */
package net.mcreator.smoothblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothExposedCopperBlock extends Block {
	public SmoothExposedCopperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
