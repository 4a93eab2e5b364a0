// Stand-in for the host (Minecraft): an id, namespace and path.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * "bright_future:tin_ore" gives namespace bright_future and path tin_ore; without a colon the
	 * namespace is minecraft.
	 */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
