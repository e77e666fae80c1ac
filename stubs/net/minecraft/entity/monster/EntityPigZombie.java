// Stand-in for Minecraft's zombie pigman, a target class.
package net.minecraft.entity.monster;

public class EntityPigZombie {}
