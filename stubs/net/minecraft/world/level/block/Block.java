// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState();
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		return item;
	}

	/**
	 * Always 15 here; Minecraft computes it per state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
