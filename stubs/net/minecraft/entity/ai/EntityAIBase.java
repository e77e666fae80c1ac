// Stand-in for Minecraft's AI task.
package net.minecraft.entity.ai;

public class EntityAIBase {}
