// Stand-in for Minecraft's damage source.
package net.minecraft.util;

public class DamageSource {}
