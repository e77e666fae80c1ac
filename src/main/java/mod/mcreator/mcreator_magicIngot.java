/*
 * The static initializer runs once, on first use of the class, and creates and registers one plain
 * item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magicIngot {
	public static Item block;
	static {
		block = new Item().func_77655_b("magicingot");
		block.setRegistryName("magicingot");
		ForgeRegistries.ITEMS.register(block);
	}
}
