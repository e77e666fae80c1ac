// Stand-in for Minecraft's shared attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	/**
	 * Bare keys without name, default or range, unlike Minecraft's.
	 */
	public static final IAttribute field_111267_a = new IAttribute() {}, field_111263_d = new IAttribute() {},
			field_111264_e = new IAttribute() {};
}
