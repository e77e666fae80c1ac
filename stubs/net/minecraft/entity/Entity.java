// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.*;
import net.minecraft.item.*;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;

	public void func_70077_a(EntityLightningBolt bolt) {}

	public void func_180430_e(float distance, float damageMultiplier) {}

	/**
	 * Drops nothing, unlike Minecraft, which spawns the item.
	 */
	public void func_145779_a(Item item, int size) {}
}
