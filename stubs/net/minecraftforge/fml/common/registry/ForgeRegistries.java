// Stand-in for Forge's item and block registries, kept by registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
		/**
		 * Takes a null registry name, which Forge rejects.
		 */
		public void register(V entry) { func_82595_a(entry.getRegistryName(), entry); }
	}
}
