// Stand-in for Forge's item registration: items by their registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Only items register here, into this class's own table; Forge's register takes any registry
 * entry.
 */
public class GameRegistry {
	public static final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<ResourceLocation, Item>();

	public static Item register(Item item) {
		items.register(item.getRegistryName(), item);
		return item;
	}
}
