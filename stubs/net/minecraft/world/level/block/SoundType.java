// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, COPPER, METAL, NETHERITE_BLOCK, POLISHED_DEEPSLATE, POLISHED_TUFF
}
