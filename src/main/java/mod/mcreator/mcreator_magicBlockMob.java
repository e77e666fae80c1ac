/*
 * Defines a passive creature with only swimming, wandering and idle-looking tasks and no
 * equipment. The file registers it with Forge to spawn in every biome in the creature category.
 * The nested class sets attributes when the base class builds them and returns fixed drops and
 * sounds. Its lightning, fall, death and interact overrides only call the superclass. The holder's
 * preInit registers the entity, its spawn rule and a dungeon entry, and the client-only
 * registerRenderers pairs it with a ghast model.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicBlockMob {

	public mcreator_magicBlockMob(){
	}
	/**
	 * Numeric id handed to registerModEntity. Ids are scoped per mod, so each entity of this mod
	 * needs its own.
	 */
	public int mobid = 5;
	/**
	 * Extends a creature rather than a mob, and no targeting or attack task is added here. It only
	 * swims, wanders and looks around.
	 */
	public static class EntitymagicBlockMob extends EntityCreature {
		World field_70170_p = null;
		public EntitymagicBlockMob(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 1;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(true);
			// Swimming at priority 0 takes precedence over wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Super runs first so the attributes exist. Then the three base values become 0.0, 30 and
		 * 0, the last only when the superclass registered that attribute.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Left empty, so the constructor's call gives this entity no held items or armour.
		 */
		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops one item of the magic coral block, read back from a throwaway stack.
			this.func_145779_a(new ItemStack(mcreator_magicCoralBlock.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Reads the Item of the magic block out of a throwaway stack.
			return new ItemStack(mcreator_magicBlock.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The same block.stone.place event, resolved under the minecraft domain, is returned
			// here and by the next method.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.place"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.place"));
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand) {
			// True is returned whatever the superclass reported.
			super.func_184645_a(par1EntityPlayer, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only renderer using the ghast model with shadow size 0. The texture path has no
		// domain, so it resolves under minecraft.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("magicblock.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymagicBlockMob.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the mod object come tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("magicmaterial:magicblockmob"), EntitymagicBlockMob.class,
				"magicblockmob", mobid, instance, 64, 1, true, 2752614, 5505228);

		// Weight 20, in groups of 1 to 3, in the creature category, for every biome that allbiomes
		// returns.
		EntityRegistry.addSpawn(EntitymagicBlockMob.class, 20, 1, 3, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));

		// Adds the creature to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("magicmaterial:magicBlockMob"), 180);
	}

	/**
	 * Copies every biome the registry iterator yields into an array of exactly that size, keeping
	 * iterator order. An empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		ArrayList<Biome> lst = new ArrayList<Biome>();
		for (Iterator<Biome> itr = reg.iterator(); itr.hasNext();)
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}
}
