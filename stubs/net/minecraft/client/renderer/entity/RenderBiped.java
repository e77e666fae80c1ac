// Stand-in for Minecraft's biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public abstract class RenderBiped extends RenderLiving {
	/**
	 * Adds no layers; Minecraft's biped renderer adds its own.
	 */
	public RenderBiped(RenderManager manager, ModelBase model, float shadowSize) { super(manager, model, shadowSize); }
}
