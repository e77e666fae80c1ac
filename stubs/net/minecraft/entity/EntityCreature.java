// Stand-in for Minecraft's creature: a living entity with no attack damage.
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) { super(world); }
}
