/*
 * Deferred item register for two plain items with default properties, renewabic:raw_iron_nugget
 * and renewabic:raw_gold_nugget, registered once RenewabicMod hands it to the event bus.
 */
package net.mcreator.renewabic.init;

import net.mcreator.renewabic.RenewabicMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenewabicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RenewabicMod.MODID);
	/**
	 * The tests expect crushed stone to drop these.
	 */
	public static final RegistryObject<Item> RAW_IRON_NUGGET = REGISTRY.register("raw_iron_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_GOLD_NUGGET = REGISTRY.register("raw_gold_nugget", () -> new Item(new Item.Properties()));
}
