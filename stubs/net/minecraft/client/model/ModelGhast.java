// Stand-in for Minecraft's ghast model.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {}
