package net.minecraft.world.level;
// Minecraft stand-in.

public class Level {
}
