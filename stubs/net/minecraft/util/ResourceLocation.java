// Stand-in for Minecraft's resource name: lower-cased domain:path.
package net.minecraft.util;

public class ResourceLocation {
	final String name;

	public ResourceLocation(String name) { this.name = (name.indexOf(':') < 0 ? "minecraft:" + name : name).toLowerCase(); }

	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }

	public int hashCode() { return name.hashCode(); }

	public String toString() { return name; }
}
