// Stand-in for Minecraft's attribute value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	double value;

	public IAttributeInstance(double value) { this.value = value; }

	public void func_111128_a(double value) { this.value = value; }

	/**
	 * Base value only; Minecraft applies modifiers and clamps.
	 */
	public double func_111125_b() { return value; }
}
