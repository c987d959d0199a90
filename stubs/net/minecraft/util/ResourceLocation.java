/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.util;

/** A name "namespace:path"; without a namespace, "minecraft". */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// No character check here, unlike Minecraft, which throws on an invalid name.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
