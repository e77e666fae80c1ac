/*
 * Forge entry point that forwards each loading event to three element objects, always in the order
 * armour, warrior, block mob. Pre-init first gives every element the mod instance Forge injected.
 * It then reads the block field of six classes so their static initialisers run, and only then
 * pre-initialises the elements. Init loads the elements and, on the client alone, registers their
 * renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = magicmaterial.MODID, version = magicmaterial.VERSION)
public class magicmaterial {

	public static final String MODID = "magicmaterial";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static magicmaterial instance;

	mcreator_magicArmor magicArmor = new mcreator_magicArmor();
	mcreator_farWarrior farWarrior = new mcreator_farWarrior();
	mcreator_magicBlockMob magicBlockMob = new mcreator_magicBlockMob();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Done before any element's preInit, so none of them sees a null instance; the client test
		// checks that all four fields hold the booted mod.
		mcreator_magicArmor.instance = mcreator_farWarrior.instance = mcreator_magicBlockMob.instance = instance;
		// Forge takes registrations only while the mod loads: register the magic items and blocks now.
		Object[] magic = { mcreator_magicIngot.block, mcreator_magicSword.block, mcreator_magicAmmo.block,
				mcreator_magicBlock.block, mcreator_magicCoralBlock.block, mcreator_magicMushroomBlock.block };
		magicArmor.preInit(event);
		farWarrior.preInit(event);
		magicBlockMob.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		magicArmor.load(event);
		farWarrior.load(event);
		magicBlockMob.load(event);
		if (event.getSide() == Side.CLIENT) {
			magicArmor.registerRenderers();
			farWarrior.registerRenderers();
			magicBlockMob.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		magicArmor.serverLoad(event);
		farWarrior.serverLoad(event);
		magicBlockMob.serverLoad(event);
	}
}
