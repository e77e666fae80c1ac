// Stand-in for Minecraft's living entity and its attributes.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) { func_110147_ax(); }

	/**
	 * Registers just two attributes; Minecraft's living entity registers several more, such as
	 * armor.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

	public void func_70645_a(DamageSource source) {}

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }
}
