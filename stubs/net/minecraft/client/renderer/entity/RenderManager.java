// Stand-in for Minecraft's entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
