// Stand-in for Minecraft's zombie, a target class.
package net.minecraft.entity.monster;

public class EntityZombie {}
