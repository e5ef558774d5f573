// Stand-in of Minecraft.
package net.minecraft.world.dimension;

public enum DimensionType {
	field_223227_a_, // overworld
	field_223228_b_ // the nether
}
