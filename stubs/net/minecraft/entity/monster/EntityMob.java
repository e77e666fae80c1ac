// Stand-in for Minecraft's hostile mob: adds attack damage 2.0.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

public class EntityMob extends EntityCreature {
	public EntityMob(World world) { super(world); }

	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2.0));
	}
}
