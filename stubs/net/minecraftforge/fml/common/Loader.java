// Stand-in for Forge's loader and the game: loads a @Mod on one side, spawns its entities.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader {
	public static String activeModId = "minecraft";
	public static Object mod;
	public static Side side;
	public static final World world = new World();

	public static Object launch(Class<?> modClass, Side side) throws Exception {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Fires only pre-init, init and server-starting, once each with a new event; Forge also
		// has post-init and other stages.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
					handler.invoke(mod, event.newInstance());
		activeModId = "minecraft";
		// Builds one entity per registered entity class in a shared world right after loading,
		// which Forge's loader does not do.
		for (Object[] entry : EntityRegistry.entries.values())
			world.entities.add((EntityLiving) ((Class<?>) entry[0]).getConstructor(World.class).newInstance(world));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		launch(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.println("items: " + ForgeRegistries.ITEMS.map.keySet() + "\nblocks: " + ForgeRegistries.BLOCKS.map.keySet()
				+ "\nrecipes: " + GameRegistry.recipes.keySet());
		EntityRegistry.entries.forEach((name, entry) -> System.out.println("entity: " + name + " id " + entry[2]));
		Biome.field_185377_q.map.forEach((name, biome) -> biome.spawns.forEach((type, spawns) -> spawns.forEach(
				spawn -> System.out.println("spawn in " + name + ": " + type + " " + ((Class<?>) spawn[0]).getSimpleName()))));
		System.out.println("dungeon mobs: " + DungeonHooks.mobs);
		if (side == Side.CLIENT) {
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
			RenderingRegistry.renderers.forEach((type, render) -> System.out.println("renderer: " + type.getSimpleName() + " " + render.texture(null)));
		}
		for (EntityLiving entity : world.entities) {
			IAttributeInstance attack = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
			System.out.println("spawned: " + entity.getClass().getSimpleName() + " health "
					+ entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " attack "
					+ (attack == null ? "none" : attack.func_111125_b()) + " AI " + (entity.func_175446_cd() ? "off" : "on"));
		}
	}
}
