// Stand-in for Minecraft's stray, a target class.
package net.minecraft.entity.monster;

public class EntityStray {}
