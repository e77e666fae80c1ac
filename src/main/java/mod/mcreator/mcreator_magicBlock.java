/*
 * Runs once, on first initialization of this class: it registers a block, then an ItemBlock under
 * the same name so the block also exists as an item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magicBlock {
	public static Block block;
	static {
		block = new Block(Material.field_151576_e).func_149663_c("magicblock");
		block.setRegistryName("magicblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("magicblock"));
	}
}
