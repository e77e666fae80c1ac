// Stand-in for Minecraft's giant zombie, a target class.
package net.minecraft.entity.monster;

public class EntityGiantZombie {}
