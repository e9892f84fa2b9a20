// Stand-in for Minecraft 1.18.2, which no registry serves: only the members this mod, its start and its tests call.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
