/*
 * On first initialization, registers one plain Item named magicsword; the public field keeps it
 * for later use.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magicSword {
	public static Item block;
	static {
		block = new Item().func_77655_b("magicsword");
		block.setRegistryName("magicsword");
		ForgeRegistries.ITEMS.register(block);
	}
}
