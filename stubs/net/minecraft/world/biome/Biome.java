// Stand-in for Minecraft's biome: a few vanilla biomes, each with its spawn entries.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final Map<EnumCreatureType, List<Object[]>> spawns = new EnumMap<>(EnumCreatureType.class);
	static {
		for (String name : "plains desert forest hell sky".split(" "))
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
}
