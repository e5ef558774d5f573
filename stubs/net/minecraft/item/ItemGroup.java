// Stand-in of Minecraft.
package net.minecraft.item;

public enum ItemGroup {
	field_78031_c,
	field_78040_i
}
