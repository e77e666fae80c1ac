// Stand-in for Forge's entity registry: mod entities, and spawns added to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.*;

public class EntityRegistry {
	public static final Map<ResourceLocation, Object[]> entries = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException(name + ": " + mod + " is not the loaded mod");
		entries.put(name, new Object[] { entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary });
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Each call appends, so a repeat lists the class twice; Forge updates the existing entry
		// instead.
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(new Object[] { entityClass, weight, min, max });
	}
}
