// Stand-in of Minecraft.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;

public class BlockState {
	private final Block block;
	private final DirectionProperty property;
	private final Direction value;

	public BlockState(Block block, DirectionProperty property, Direction value) {
		this.block = block;
		this.property = property;
		this.value = value;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * The property argument is ignored; Minecraft's state throws for a property it lacks.
	 */
	public Direction func_177229_b(DirectionProperty property) {
		return value;
	}

	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		if (property != this.property)
			throw new IllegalArgumentException(); // undeclared
		return new BlockState(block, property, value);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}
}
