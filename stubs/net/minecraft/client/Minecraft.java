// Stand-in for the Minecraft client and its renderers.
package net.minecraft.client;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	static final Minecraft game = new Minecraft();
	final RenderManager renderManager = new RenderManager();
	final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return game; }

	public RenderManager func_175598_ae() { return renderManager; }

	public RenderItem func_175599_af() { return renderItem; }
}
