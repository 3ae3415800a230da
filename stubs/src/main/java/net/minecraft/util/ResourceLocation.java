// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = colon < 0 ? id : id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Orders by the whole string, namespace first; the game orders by path, then namespace.
	 */
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
