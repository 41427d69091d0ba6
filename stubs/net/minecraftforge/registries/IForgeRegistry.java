// Stand-in: only the members that craft2 calls.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Overwrites used names; Forge throws for different entries.
		entries.put(value.getRegistryName(), value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
