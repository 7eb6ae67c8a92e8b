package net.minecraft.world.item;
// Minecraft stand-in.

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, whereas the game's Item reads them.
	 */
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
