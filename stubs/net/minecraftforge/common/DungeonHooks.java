// Stand-in for Forge's dungeon hooks: keeps dungeon mob weights by name.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> mobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) { mobs.put(name, rarity); }
}
