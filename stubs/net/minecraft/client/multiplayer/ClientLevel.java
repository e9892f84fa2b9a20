// Stand-in for Minecraft 1.18.2, which no registry serves: only the members this mod, its start and its tests call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's side of a level. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
