// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	String unlocalizedName;
	int maxStackSize = 64;
	CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }

	public int func_77639_j() { return maxStackSize; }

	public CreativeTabs func_77640_w() { return tab; }

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
}
