// Stand-in of Minecraft.
package net.minecraft.util;

import java.util.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		List<Direction> clockwise = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		return facing.ordinal() < 2 ? facing : clockwise.get((clockwise.indexOf(facing) + ordinal()) % 4);
	}
}
