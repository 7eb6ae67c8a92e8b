package net.minecraft.world.item.context;
// Minecraft stand-in.

import net.minecraft.core.Direction;

/**
 * Holds only a direction, whereas the game's context holds the level and player.
 */
public record BlockPlaceContext(Direction m_8125_) {
}
