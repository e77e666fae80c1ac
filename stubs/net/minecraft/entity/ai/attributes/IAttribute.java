// Stand-in for Minecraft's attribute key.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {}
