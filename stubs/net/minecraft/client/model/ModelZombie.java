// Stand-in for Minecraft's zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {}
