/*
 * Has no character check, whereas the game throws on invalid characters.
 */
package net.minecraft.resources;
// Minecraft stand-in.

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}
}
