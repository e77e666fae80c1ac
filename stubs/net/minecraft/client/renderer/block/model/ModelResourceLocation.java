// Stand-in for Minecraft's model location: a resource name with #variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String name, String variant) { super(name + "#" + variant); }
}
