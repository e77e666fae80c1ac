// Stand-in for Minecraft's nearest-target task: keeps the class it targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
