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

	mcreator_magicArmor mcreator_0 = new mcreator_magicArmor();
	mcreator_farWarrior mcreator_1 = new mcreator_farWarrior();
	mcreator_magicBlockMob mcreator_2 = new mcreator_magicBlockMob();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_magicArmor.instance = mcreator_farWarrior.instance = mcreator_magicBlockMob.instance = instance;
		// Forge takes registrations only while the mod loads: register the magic items and blocks now.
		Object[] magic = { mcreator_magicIngot.block, mcreator_magicSword.block, mcreator_magicAmmo.block,
				mcreator_magicBlock.block, mcreator_magicCoralBlock.block, mcreator_magicMushroomBlock.block };
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
