// Stand-in for Forge's EntityRegistry: records each mod entity's registration and adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Keeps registrations by name and appends spawn entries to the given biomes.
 */
public class EntityRegistry {
	/** Each registration's arguments, by name. */
	public static final Map<ResourceLocation, List<Object>> registrations = new LinkedHashMap<ResourceLocation, List<Object>>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("no mod found for the mod object of " + registryName);
		registrations.put(registryName, Arrays.<Object>asList(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends a new entry; Forge instead updates an existing entry for the same class.
		for (Biome biome : biomes)
			biome.getSpawns(type).add(Arrays.<Object>asList(entityClass, weight, min, max));
	}
}
