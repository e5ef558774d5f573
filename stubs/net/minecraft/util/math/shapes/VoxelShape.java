// Stand-in of Minecraft.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	public final double[] bounds; // min x, y, z, max x, y, z

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}
}
