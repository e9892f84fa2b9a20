// Stand-in for Minecraft Forge 1.18.2, which no registry serves: only the members this mod, its start and its tests call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** A mod's entry: present once its DeferredRegister has been handed to the mod's event bus. */
public class RegistryObject<T> {
	final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void set(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object " + name + " is not registered yet");
		return value;
	}
}
