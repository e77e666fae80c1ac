// Stand-in for Minecraft's sound event: a few vanilla sounds.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : "ambient.cave entity.player.breath entity.endermen.scream block.stone.place".split(" "))
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
