// Stand-in for Minecraft's armour item and its material.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { armorType = slot; }

	public static class ArmorMaterial {}
}
