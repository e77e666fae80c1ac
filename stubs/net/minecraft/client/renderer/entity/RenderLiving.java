// Stand-in for Minecraft's living renderer: keeps its model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;

public abstract class RenderLiving extends Render {
	public final ModelBase model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Drops shadowSize; Minecraft keeps it.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { this.model = model; }

	public boolean func_177094_a(LayerRenderer layer) { return layers.add(layer); }
}
