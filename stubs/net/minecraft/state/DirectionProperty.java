// Stand-in of Minecraft.
package net.minecraft.state;

public class DirectionProperty {
}
