// Stand-in of Minecraft.
package net.minecraft.block.material;

public enum Material {
	field_151579_a, // air
	field_151575_d // wood
}
