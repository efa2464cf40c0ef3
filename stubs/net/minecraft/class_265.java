// Stand-in for Minecraft's VoxelShape (class_265), not the game's code: the boxes it is made of,
// each as minX, minY, minZ, maxX, maxY, maxZ in blocks.
package net.minecraft;

import java.util.List;

public record class_265(List<List<Double>> boxes) {
}
