package net.minecraft.client.renderer.entity;
// Minecraft stand-in.

public interface EntityRendererProvider<T> {
	Object create(Context context);

	/**
	 * Empty here, whereas the game's Context holds renderer resources.
	 */
	class Context {
	}
}
