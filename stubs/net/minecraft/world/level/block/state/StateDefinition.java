package net.minecraft.world.level.block.state;
// Minecraft stand-in.

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition(Block block) {
	public BlockState m_61090_() {
		return new BlockState(block, null);
	}

	public static class Builder<O, S> {
		/**
		 * Stores nothing, unlike the game's builder.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			return this;
		}
	}
}
