// Stand-in for the host (Minecraft): how worn equipment is drawn.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	/**
	 * One texture layer of an equipment asset; not drawn here.
	 */
	public static class Layer {
	}
}
