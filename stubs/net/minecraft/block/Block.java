// Stand-in for Minecraft's block; item is its ItemBlock.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Item item;

	public Block(Material material) {}

	public Block func_149663_c(String name) { return this; }
}
