// Stand-in for Minecraft 1.16 / Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// Forge refuses null names; this stub stores them.
		for (V value : values)
			entries.put(value.registryName, value);
	}
}
