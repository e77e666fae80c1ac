// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.entity.*;

public class EntityPlayer extends Entity {}
