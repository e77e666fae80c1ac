// Stand-in for Minecraft's entity renderer; texture() answers its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation texture(Entity entity) { return func_110775_a(entity); }
}
