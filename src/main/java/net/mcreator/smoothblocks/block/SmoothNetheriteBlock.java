/*
 * A plain full block with netherite-block sound, destroy time 1 and explosion resistance 10,
 * dropping only with the correct tool.
 */
package net.mcreator.smoothblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothNetheriteBlock extends Block {
	public SmoothNetheriteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
