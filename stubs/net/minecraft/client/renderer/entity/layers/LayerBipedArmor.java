// Stand-in for Minecraft's biped armour layer and its two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBase field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) { func_177177_a(); }

	protected void func_177177_a() {}
}
