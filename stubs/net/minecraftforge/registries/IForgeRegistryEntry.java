// Stand-in for Forge's registry entry, named by the active mod.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry {
	class Impl<T> {
		ResourceLocation name;

		public T setRegistryName(String name) {
			this.name = new ResourceLocation(Loader.activeModId + ":" + name);
			return (T) this;
		}

		public ResourceLocation getRegistryName() { return name; }
	}
}
