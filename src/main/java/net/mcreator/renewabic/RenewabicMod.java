/*
 * Entry point that Forge finds by the mod id; its constructor hands the block and item registers
 * to the mod event bus, so the crusher and both nuggets get registered.
 */
package net.mcreator.renewabic;

import net.mcreator.renewabic.init.RenewabicModBlocks;
import net.mcreator.renewabic.init.RenewabicModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("renewabic")
public class RenewabicMod {
	public static final String MODID = "renewabic";

	public RenewabicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RenewabicModBlocks.REGISTRY.register(bus);
		RenewabicModItems.REGISTRY.register(bus);
	}
}
