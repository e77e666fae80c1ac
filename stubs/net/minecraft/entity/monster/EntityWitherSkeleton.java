// Stand-in for Minecraft's wither skeleton, a target class.
package net.minecraft.entity.monster;

public class EntityWitherSkeleton {}
