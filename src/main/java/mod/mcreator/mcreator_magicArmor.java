/*
 * Creates four armour pieces that share one custom material. They are registered with Forge as
 * soon as the class is first initialised. On initialisation, load adds their inventory models,
 * crafting recipes and creative tab. The static block runs once, the first time the class is
 * touched, so the public item fields are filled before load reads them. Every recipe reads
 * mcreator_magicIngot.block at the moment load runs and uses it as its only ingredient. The
 * per-tick hook on each piece only reads the wearer's position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicArmor {
	public mcreator_magicArmor() {
	}

	/**
	 * Set by the static block below. This and the other three fields are null until the class is
	 * initialised.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge adds a new enum constant at runtime with durability factor 1020, one reduction
		// value per armour slot, enchantability 30, null for the equip sound and toughness 1.7.
		// All four pieces share this single material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGICARMOR", "magic_armor",
				1020,
				new int[] { 3, 9, 6, 4 },
				30, null, 1.7f);
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass. The chained func_77655_b call returns the
		// item itself, and that returned item is what the field stores.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer par2EntityPlayer, ItemStack par1ItemStack) {
				// The cast truncates toward zero. A wearer at x = -0.5 gets 0, the same as one at
				// x = 0.5.
				int x = (int) par2EntityPlayer.field_70165_t;
				int y = (int) par2EntityPlayer.field_70163_u;
				int z = (int) par2EntityPlayer.field_70161_v;
			}
		}.func_77655_b("magicarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer par2EntityPlayer, ItemStack par1ItemStack) {
				int x = (int) par2EntityPlayer.field_70165_t;
				int y = (int) par2EntityPlayer.field_70163_u;
				int z = (int) par2EntityPlayer.field_70161_v;
			}
		}.func_77655_b("magicarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer par2EntityPlayer, ItemStack par1ItemStack) {
				int x = (int) par2EntityPlayer.field_70165_t;
				int y = (int) par2EntityPlayer.field_70163_u;
				int z = (int) par2EntityPlayer.field_70161_v;
			}
		}.func_77655_b("magicarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer par2EntityPlayer, ItemStack par1ItemStack) {
				int x = (int) par2EntityPlayer.field_70165_t;
				int y = (int) par2EntityPlayer.field_70163_u;
				int z = (int) par2EntityPlayer.field_70161_v;
			}
		}.func_77655_b("magicarmorboots");
		boots.func_77625_d(1);
		// A registry name must be set before registering, or Forge rejects the item. These names
		// have no domain, so Forge prefixes the id of the mod being loaded at the time.
		helmet.setRegistryName("magicarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magicarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magicarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magicarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it runs only on the client
		// side. The recipes and tabs below are set on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 maps each item to its model under the magicmaterial domain, using the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("magicmaterial:magicarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("magicmaterial:magicarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("magicmaterial:magicarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("magicmaterial:magicarmorboots", "inventory"));
		}
		// Every digit in the patterns maps to the magic ingot. The helmet takes five ingots: the
		// whole top row and both sides of the middle row. The body takes eight, filling all cells
		// but the top middle. The legs take seven, with the middle column open below the top row.
		// The boots take four, on the sides of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("magicmaterial:magicarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_magicIngot.block, '1', mcreator_magicIngot.block, '2',
						mcreator_magicIngot.block, '3', mcreator_magicIngot.block, '5', mcreator_magicIngot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("magicmaterial:magicarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_magicIngot.block, '2', mcreator_magicIngot.block, '3',
						mcreator_magicIngot.block, '4', mcreator_magicIngot.block, '5', mcreator_magicIngot.block, '6',
						mcreator_magicIngot.block, '7', mcreator_magicIngot.block, '8', mcreator_magicIngot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("magicmaterial:magicarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_magicIngot.block, '1', mcreator_magicIngot.block, '2',
						mcreator_magicIngot.block, '3', mcreator_magicIngot.block, '5', mcreator_magicIngot.block, '6',
						mcreator_magicIngot.block, '8', mcreator_magicIngot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("magicmaterial:magicarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_magicIngot.block, '5', mcreator_magicIngot.block, '6',
						mcreator_magicIngot.block, '8', mcreator_magicIngot.block });
		{
			helmet.func_77637_a(CreativeTabs.field_78037_j);
			body.func_77637_a(CreativeTabs.field_78037_j);
			legs.func_77637_a(CreativeTabs.field_78037_j);
			boots.func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
