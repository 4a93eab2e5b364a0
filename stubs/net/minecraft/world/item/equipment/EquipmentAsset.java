// Stand-in for the host (Minecraft): the look of worn equipment, named by an asset id.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
