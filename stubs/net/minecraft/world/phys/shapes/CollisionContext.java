package net.minecraft.world.phys.shapes;
// Minecraft stand-in.

public interface CollisionContext {
}
