// Stand-in for Minecraft's item model mesher: keeps item -> model location.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
