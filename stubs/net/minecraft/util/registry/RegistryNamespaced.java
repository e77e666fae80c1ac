// Stand-in for Minecraft's named registry.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) { return map.get(key); }

	public void func_82595_a(K key, V value) { map.put(key, value); }

	public Iterator<V> iterator() { return map.values().iterator(); }
}
