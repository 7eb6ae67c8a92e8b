package net.minecraft.world.item;
// Minecraft stand-in.

import net.minecraft.world.level.block.Block;

/**
 * Places no upper half, unlike the game's item.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
