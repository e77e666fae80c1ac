// Stand-in for Minecraft's AI entity: tasks, equipment and the AI switch.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	boolean noAI;

	public EntityLiving(World world) { super(world); }

	public void func_94061_f(boolean disable) { noAI = disable; }

	public boolean func_175446_cd() { return noAI; }

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	/**
	 * An unset slot gives null here; Minecraft returns an empty stack for it.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot); }

	protected Item func_146068_u() { return null; }

	protected SoundEvent func_184639_G() { return null; }

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
