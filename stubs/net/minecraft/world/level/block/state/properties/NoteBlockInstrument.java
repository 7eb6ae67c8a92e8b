package net.minecraft.world.level.block.state.properties;
// Minecraft stand-in.

public enum NoteBlockInstrument {
	/**
	 * Has one constant, whereas the game's enum has many.
	 */
	BASS
}
