// Stand-in of Minecraft.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a(); // uses

	float func_200928_b(); // efficiency
}
