// Stand-in for Minecraft's chicken, a target class.
package net.minecraft.entity.passive;

public class EntityChicken {}
