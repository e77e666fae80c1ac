/*
 * Creates, names and registers one plain item once, when this class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magicAmmo {
	public static Item block;
	static {
		block = new Item().func_77655_b("magicammo");
		block.setRegistryName("magicammo");
		ForgeRegistries.ITEMS.register(block);
	}
}
