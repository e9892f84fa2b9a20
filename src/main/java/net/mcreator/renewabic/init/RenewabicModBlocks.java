/*
 * Deferred block register in the renewabic namespace; after RenewabicMod hands it to the event
 * bus, STONE_CRUSHER resolves to the StoneCrusherBlock its supplier builds, named
 * renewabic:stone_crusher.
 */
package net.mcreator.renewabic.init;

import net.mcreator.renewabic.RenewabicMod;
import net.mcreator.renewabic.block.StoneCrusherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenewabicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RenewabicMod.MODID);
	public static final RegistryObject<Block> STONE_CRUSHER = REGISTRY.register("stone_crusher", () -> new StoneCrusherBlock());
}
