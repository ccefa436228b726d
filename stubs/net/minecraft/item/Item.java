// Stand-in for the game's Item: only its registry name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;

	public Item setRegistryName(String domain, String name) {
		registryName = new ResourceLocation(domain + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
