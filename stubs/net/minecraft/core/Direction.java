package net.minecraft.core;
// Minecraft stand-in.

public enum Direction {
	/**
	 * The order here differs from the game's, which starts with DOWN and UP.
	 */
	NORTH, EAST, SOUTH, WEST, DOWN, UP;

	public Direction m_122424_() {
		return values()[ordinal() < 4 ? (ordinal() + 2) % 4 : 9 - ordinal()];
	}
}
