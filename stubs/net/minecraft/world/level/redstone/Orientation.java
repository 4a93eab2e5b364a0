// Stand-in for the host (Minecraft): the direction a neighbour update came from.
package net.minecraft.world.level.redstone;

public class Orientation {
}
