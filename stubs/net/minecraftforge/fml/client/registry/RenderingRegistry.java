// Stand-in for Forge's rendering registry: keeps entity class -> renderer.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class, Render> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) { renderers.put(entityClass, renderer); }
}
