// Stand-in of Minecraft.
package net.minecraft.item;

import net.minecraft.util.Direction;

public interface BlockItemUseContext {
	Direction func_195992_f(); // placer's facing
}
