// Stand-in of Forge.
package net.minecraftforge.common;

public enum ToolType {
	AXE
}
