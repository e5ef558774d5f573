// Stand-in of Minecraft.
package net.minecraft.block;

public enum SoundType {
	field_185848_a,
	field_185851_d
}
