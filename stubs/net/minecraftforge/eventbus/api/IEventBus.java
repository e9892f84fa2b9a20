// Stand-in for Minecraft Forge 1.18.2, which no registry serves: only the members this mod, its start and its tests call.
package net.minecraftforge.eventbus.api;

/** A mod's event bus: what a mod hands its registers to. */
public interface IEventBus {
}
