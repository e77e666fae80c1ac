// Stand-in for Minecraft's base entity model.
package net.minecraft.client.model;

public class ModelBase {}
