// Stand-in for Minecraft's world: the entities spawned in it.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;

public class World {
	public final List<EntityLiving> entities = new ArrayList<>();
}
