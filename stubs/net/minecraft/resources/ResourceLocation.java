// Stand-in for Minecraft 1.18.2, which no registry serves: only the members this mod, its start and its tests call.
package net.minecraft.resources;

/** An id "namespace:path"; an id without a namespace is in "minecraft". */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
