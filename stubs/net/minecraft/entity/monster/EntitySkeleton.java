// Stand-in for Minecraft's skeleton, a target class.
package net.minecraft.entity.monster;

public class EntitySkeleton {}
