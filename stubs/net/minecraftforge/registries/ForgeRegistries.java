// Stand-in for Minecraft Forge 1.18.2, which no registry serves: only the members this mod, its start and its tests call.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The game's registries. The vanilla blocks and items are registered under their field names in
 * Blocks and Items (minecraft:f_50069_), each block with an item of the same name; the sound
 * registry holds the vanilla sounds the mod names.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		try {
			for (Field field : Blocks.class.getFields()) {
				ResourceLocation key = new ResourceLocation(field.getName());
				BLOCKS.register(key, (Block) field.get(null));
				ITEMS.register(key, new Item(new Item.Properties()));
			}
			for (Field field : Items.class.getFields())
				ITEMS.register(new ResourceLocation(field.getName()), (Item) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		SOUND_EVENTS.register(new ResourceLocation("block.anvil.land"), new SoundEvent());
		SOUND_EVENTS.register(new ResourceLocation("block.lava.extinguish"), new SoundEvent());
	}
}
