// Stand-in of Minecraft.
package net.minecraft.item.crafting;

public class Ingredient {
}
