// Stand-in of Minecraft.
package net.minecraft.state;

import net.minecraft.block.BlockState;

public interface StateContainer {
	BlockState func_177621_b();

	class Builder<O, S> {
		public DirectionProperty property;

		public Builder<O, S> func_206894_a(DirectionProperty property) {
			// Keeps one; Minecraft keeps all.
			this.property = property;
			return this;
		}
	}
}
