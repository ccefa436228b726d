// Stand-in for the game's Biome and its registry, holding a few of the game's biomes, each with its spawn entries.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	static {
		// Only three biomes, each starting with no spawn entries; the game's biomes come with
		// their own creature lists.
		for (String name : new String[]{"plains", "desert", "river"})
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
	}

	public final String name;
	private final Map<EnumCreatureType, List<List<Object>>> spawns = new HashMap<EnumCreatureType, List<List<Object>>>();

	public Biome(String name) {
		this.name = name;
	}

	/** Each entry: the entity class, weight, least and most in a group. */
	public List<List<Object>> getSpawns(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, key -> new ArrayList<List<Object>>());
	}
}
