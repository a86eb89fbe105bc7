// Stand-in for Minecraft 1.16 / Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	String registryName;

	/**
	 * Forge forbids renaming; this stub allows it.
	 */
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId() + ":" + name;
		return (V) this;
	}
}
