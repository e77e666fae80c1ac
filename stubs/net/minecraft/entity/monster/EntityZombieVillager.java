// Stand-in for Minecraft's zombie villager, a target class.
package net.minecraft.entity.monster;

public class EntityZombieVillager {}
