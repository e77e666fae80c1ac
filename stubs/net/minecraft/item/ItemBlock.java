// Stand-in for Minecraft's block item: becomes the item of its block.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public ItemBlock(Block block) { block.item = this; }
}
