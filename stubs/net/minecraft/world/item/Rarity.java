// Stand-in for the host (Minecraft): how rare an item is, shown in its name's colour.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE
}
