package net.minecraft.world.item;
// Minecraft stand-in.

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Links the block at construction, whereas the game links it at registration.
		block.item = this;
	}
}
