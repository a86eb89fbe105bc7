// Stand-in for Minecraft 1.16 / Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Register here is a plain record, not an event.
 */
public class RegistryEvent {
	public record Register<V extends ForgeRegistryEntry<V>>(Class<V> type, ForgeRegistry<V> getRegistry) {
	}
}
