package net.minecraft.world.entity;
// Minecraft stand-in.

public enum MobCategory {
	/**
	 * Only MONSTER exists here; Minecraft has further categories.
	 */
	MONSTER
}
