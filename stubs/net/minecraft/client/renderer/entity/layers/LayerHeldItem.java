// Stand-in for Minecraft's held-item layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLiving renderer) {}
}
