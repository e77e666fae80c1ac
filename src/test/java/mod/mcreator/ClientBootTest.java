/*
 * Boots the mod once on the client side and checks how each element was wired, using the
 * registries and objects that boot left behind: the shared mod instance, four armour items and
 * their models, the helmet recipe, and two entities with their spawn, dungeon and render
 * registrations, attributes, AI targets, equipment and sounds. Every test reads the state of that
 * one boot, so none of them registers or resets anything.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import mod.mcreator.mcreator_farWarrior.EntityfarWarrior;
import mod.mcreator.mcreator_magicBlockMob.EntitymagicBlockMob;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

/** One client boot of the mod, shared by the tests of all its elements. */
class ClientBootTest {
	/**
	 * Holds what Loader.launch returned; the first test requires it to be the very object stored
	 * in every instance field.
	 */
	static Object mod;

	@BeforeAll
	static void boot() throws Exception {
		mod = Loader.launch(magicmaterial.class, Side.CLIENT);
	}

	static <T> T spawned(Class<T> type) {
		// Returns the first entity of that type in the world; if none was spawned, get() throws
		// NoSuchElementException and the test fails.
		return type.cast(Loader.world.entities.stream().filter(type::isInstance).findFirst().get());
	}

	static Item item(String name) {
		// Items live under the mod's domain, so magicingot is looked up as
		// magicmaterial:magicingot; a missing item fails with its name as the message.
		Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("magicmaterial:" + name));
		assertNotNull(item, name);
		return item;
	}

	static SoundEvent sound(String name) {
		// With no colon the name falls into the minecraft domain, e.g. ambient.cave becomes
		// minecraft:ambient.cave; an unknown sound yields null.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	static Object field(Object owner, Class<?> declaring, String name) throws Exception {
		// getDeclaredField searches only the class given, not its supertypes, so callers must name
		// the class that declares the field.
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	static double attribute(EntityLivingBase entity, IAttribute key) {
		// Chains straight through the attribute instance, so an entity lacking the attribute
		// throws NullPointerException; the block mob's absent one is checked without this helper.
		return entity.func_110148_a(key).func_111125_b();
	}

	@Test
	void eachElementIsHandedTheLoadedMod() {
		assertSame(mod, magicmaterial.instance);
		assertSame(mod, mcreator_magicArmor.instance);
		assertSame(mod, mcreator_farWarrior.instance);
		assertSame(mod, mcreator_magicBlockMob.instance);
	}

	@Test
	void armourPiecesAreRegisteredWithTheirClientModels() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		String[] names = { "magicarmorhelmet", "magicarmorbody", "magicarmorlegs", "magicarmorboots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// names and slots are parallel arrays: index 0 pairs the helmet with HEAD, down to index
		// 3, which pairs the boots with FEET.
		for (int i = 0; i < names.length; i++) {
			ItemArmor armour = (ItemArmor) item(names[i]);
			assertEquals(slots[i], armour.armorType);
			assertEquals("item." + names[i], armour.func_77658_a());
			assertEquals(1, armour.func_77639_j());
			assertSame(CreativeTabs.field_78037_j, armour.func_77640_w());
			// Each model location carries the inventory variant, e.g.
			// magicmaterial:magicarmorhelmet#inventory, and its JSON file must be on the test
			// classpath.
			assertEquals("magicmaterial:" + names[i] + "#inventory", models.get(armour).toString());
			assertNotNull(getClass().getResource("/assets/magicmaterial/models/item/" + names[i] + ".json"));
		}
	}

	@Test
	void magicIngotsLaidAsTheHelmetPatternCraftTheHelmetAndNothingWithOneMissing() {
		Item ingot = item("magicingot");
		// The grid is given row by row: a full top row, ingots at both ends of the middle row and
		// an empty bottom row. Dropping the middle-right ingot matches no recipe, so craft returns
		// a stack of a null item.
		assertSame(mcreator_magicArmor.helmet,
				GameRegistry.craft(ingot, ingot, ingot, ingot, null, ingot, null, null, null).func_77973_b());
		assertNull(GameRegistry.craft(ingot, ingot, ingot, ingot, null, null, null, null, null).func_77973_b());
	}

	@Test
	void farWarriorIsRegisteredSpawnsAndFightsAsTheGameSeesIt() {
		ResourceLocation name = new ResourceLocation("magicmaterial:farwarrior");
		assertArrayEquals(new Object[] { EntityfarWarrior.class, "farwarrior", 20, mod, 64, 1, true, 0, 6947071 },
				EntityRegistry.entries.get(name));
		// Each biome in the registry must list the warrior first among its monster spawns; a biome
		// without such an entry throws, which fails the test.
		for (Biome biome : Biome.field_185377_q)
			assertArrayEquals(new Object[] { EntityfarWarrior.class, 20, 1, 3 }, biome.spawns.get(EnumCreatureType.MONSTER).get(0));
		assertEquals(180, DungeonHooks.mobs.get(name));

		EntityfarWarrior warrior = spawned(EntityfarWarrior.class);
		assertEquals(20, attribute(warrior, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.15, attribute(warrior, SharedMonsterAttributes.field_111263_d));
		assertEquals(5, attribute(warrior, SharedMonsterAttributes.field_111264_e));
		assertFalse(warrior.func_175446_cd());
		// Keeps only the nearest-target tasks from the list in field_70715_bh and maps each one to
		// its target class, ignoring priorities.
		List<Object> targets = warrior.field_70715_bh.entries.keySet().stream()
				.filter(EntityAINearestAttackableTarget.class::isInstance)
				.map(task -> ((EntityAINearestAttackableTarget) task).targetClass).collect(Collectors.toList());
		assertTrue(targets.containsAll(Arrays.asList(EntityHusk.class, EntityZombie.class, EntityChicken.class)));
		assertSame(item("magicsword"), warrior.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(item("magicsword"), warrior.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(item("magicammo"), warrior.func_146068_u());
		assertSame(sound("ambient.cave"), warrior.func_184639_G());
		assertSame(sound("entity.player.breath"), warrior.func_184601_bQ(null));
		assertSame(sound("entity.endermen.scream"), warrior.func_184615_bR());
	}

	@Test
	void farWarriorRendersAsAZombieBipedWithItsLayersAndTexture() throws Exception {
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(EntityfarWarrior.class);
		assertTrue(render instanceof RenderBiped);
		assertTrue(render.model instanceof ModelZombie);
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		// The armour layer must come second, after the held-item layer; both of its models sit in
		// protected fields, which are read here by reflection.
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
		assertTrue(field(armour, LayerBipedArmor.class, "field_177189_c") instanceof ModelZombie);
		assertTrue(field(armour, LayerBipedArmor.class, "field_177186_d") instanceof ModelZombie);
		// A texture name without a domain lands in minecraft, so the PNG must sit directly under
		// assets/minecraft.
		assertEquals("minecraft:farwarrior.png", render.texture(null).toString());
		assertNotNull(getClass().getResource("/assets/minecraft/farwarrior.png"));
	}

	@Test
	void magicBlockMobIsRegisteredSpawnsAndStandsStillAsTheGameSeesIt() throws Exception {
		ResourceLocation name = new ResourceLocation("magicmaterial:magicblockmob");
		assertArrayEquals(new Object[] { EntitymagicBlockMob.class, "magicblockmob", 5, mod, 64, 1, true, 2752614, 5505228 },
				EntityRegistry.entries.get(name));
		for (Biome biome : Biome.field_185377_q)
			assertArrayEquals(new Object[] { EntitymagicBlockMob.class, 20, 1, 3 },
					biome.spawns.get(EnumCreatureType.CREATURE).get(0));
		assertEquals(180, DungeonHooks.mobs.get(name));

		EntitymagicBlockMob mob = spawned(EntitymagicBlockMob.class);
		assertEquals(30, attribute(mob, SharedMonsterAttributes.field_111267_a));
		// The attribute must be absent altogether, not present with a value of zero.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(true, field(mob, Entity.class, "field_70178_ae"));
		assertTrue(mob.func_175446_cd());
		assertSame(item("magicblock"), mob.func_146068_u());
		assertNull(mob.func_184639_G());
		assertSame(sound("block.stone.place"), mob.func_184615_bR());
	}

	@Test
	void magicBlockMobRendersAsAGhastWithItsTexture() {
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(EntitymagicBlockMob.class);
		assertTrue(render.model instanceof ModelGhast);
		assertEquals("minecraft:magicblock.png", render.texture(null).toString());
		assertNotNull(getClass().getResource("/assets/minecraft/magicblock.png"));
	}
}
