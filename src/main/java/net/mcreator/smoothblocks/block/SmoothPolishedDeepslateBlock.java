/*
 * A plain full block with polished-deepslate sound, destroy time 1 and explosion resistance 10,
 * dropping only when broken with the correct tool.
 */
package net.mcreator.smoothblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPolishedDeepslateBlock extends Block {
	public SmoothPolishedDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
