// Stand-in for Minecraft's swimming task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {}
}
