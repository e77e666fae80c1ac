// Stand-in for Minecraft's husk, a target class.
package net.minecraft.entity.monster;

public class EntityHusk {}
