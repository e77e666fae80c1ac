/*
 * Defines a hostile biped mob that holds a magic sword in each hand and hunts several zombie and
 * skeleton types and chickens. The file also registers the mob with Forge, along with its spawn
 * rules and its renderer. The nested entity class sets its equipment and AI in the constructor,
 * and sets its attribute values when the base class builds them. Its other overrides return fixed
 * items and sounds, or just call the superclass. In the outer holder, preInit registers the
 * entity, a spawn rule covering every biome and a dungeon entry, and registerRenderers binds a
 * zombie-model renderer on the client. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_farWarrior {

	public mcreator_farWarrior(){
	}
	/**
	 * Passed to registerModEntity as the entity's numeric id. It is an instance field, so preInit
	 * uses the value on whichever holder object it is called on.
	 */
	public int mobid = 20;
	
	public static class EntityfarWarrior extends EntityMob {
		World field_70170_p = null;
		public EntityfarWarrior(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			// This call runs from the constructor, so an override in a subclass would run before
			// that subclass's own field initialisers. Here it fills both hands with the magic
			// sword.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement tasks go into field_70714_bg and targeting tasks into field_70715_bh. In
			// each list a lower priority number takes precedence, so swimming at 0 wins over
			// wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Nine nearest-target tasks share priority 1, one per prey class, each with true for
			// its sight check. No player class is listed here, so players are only fought back
			// through the hurt-by tasks at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
			// Each prey class is paired with its own hurt-by task, with no call for help and no
			// excluded classes. The list therefore ends up holding nine identical retaliation
			// tasks at priority 2.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityStray.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The melee task sits in the movement list at priority 1, ahead of wandering. It uses
			// speed multiplier 1.0 and false for long memory, and acts on whatever target the
			// targeting list picked.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));

		}

		/**
		 * Super runs first so the base attributes exist. Then three base values are overwritten
		 * with 0.15, 20 and 5.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15000000000000000);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The null check skips the third value when the superclass has not registered that
			// attribute, so the chained call cannot throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
			// Each hand gets its own new ItemStack, so a change to one hand's stack leaves the
			// other unaffected.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_magicSword.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_magicSword.block));
		}

		protected void dropRareDrop(int par1) {
			// Drops one item of the magic mushroom block, obtained by wrapping the block in a
			// stack and reading its Item back.
			this.func_145779_a(new ItemStack(mcreator_magicMushroomBlock.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read back the Item for the magic ammo block.
			return new ItemStack(mcreator_magicAmmo.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// A name without a domain resolves under minecraft. The sound registry is looked up
			// again on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));

		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			// The int cast truncates toward zero, so an x of -2.7 becomes -2, not -3.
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
			// The superclass result is ignored, and true is returned for every player and hand.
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

	/**
	 * Read by preInit as the owning mod object for entity registration. Nothing in this class
	 * assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only method. It builds a biped renderer with a zombie model and shadow size 0, then
	 * registers it for the entity class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain, so the texture resolves under minecraft for every entity
				// of this type.
				return new ResourceLocation("farwarrior.png");
			}
		};
		// The held-item layer draws the swords placed by addRandomArmor. Without it, the hands
		// render empty.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model set-up is replaced so that both of its armour models are zombie
		// models, matching the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityfarWarrior.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod object, tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("magicmaterial:farwarrior"), EntityfarWarrior.class,
				"farwarrior", mobid, instance, 64, 1, true, 0, 6947071);

		// Spawn weight 20, in groups of 1 to 3, in the monster category. It covers every biome the
		// registry holds when preInit runs.
		EntityRegistry.addSpawn(EntityfarWarrior.class, 20, 1, 3, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));

		// Adds the mob to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("magicmaterial:farWarrior"), 180);
	}

	/**
	 * Copies the registry's biomes into an array of exactly that size, in iterator order. An empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		ArrayList<Biome> lst = new ArrayList<Biome>();
		for (Iterator<Biome> itr = reg.iterator(); itr.hasNext();)
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}
}
