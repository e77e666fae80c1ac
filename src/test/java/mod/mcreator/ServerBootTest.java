/*
 * Boots the mod as a server and checks the split between sides: exactly four recipes and two
 * entities are still registered, but no item model and no entity renderer.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

/** A server boot of the mod, in its own JVM. */
class ServerBootTest {
	@Test
	void serverBootRegistersRecipesAndEntitiesButNoItemModelOrRenderer() throws Exception {
		Loader.launch(magicmaterial.class, Side.SERVER);
		// Exact counts need registries that a client boot has not already filled.
		assertEquals(4, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.entries.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
