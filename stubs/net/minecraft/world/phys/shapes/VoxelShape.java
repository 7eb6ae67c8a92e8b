package net.minecraft.world.phys.shapes;
// Minecraft stand-in.

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
