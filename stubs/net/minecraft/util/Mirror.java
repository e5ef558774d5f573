// Stand-in of Minecraft.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// half a turn where it flips: left-right north-south, front-back west-east
	public Rotation func_185800_a(Direction facing) {
		return this != NONE && facing.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
