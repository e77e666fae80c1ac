// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	final Item item;

	/**
	 * Count is ignored; Minecraft's stack keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }

	public ItemStack(Item item) { this.item = item; }

	public ItemStack(Block block) { item = block.item; }

	public Item func_77973_b() { return item; }
}
