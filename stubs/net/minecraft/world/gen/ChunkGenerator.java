// Stand-in of Minecraft.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
