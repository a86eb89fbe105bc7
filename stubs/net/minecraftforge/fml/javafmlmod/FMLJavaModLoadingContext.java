// Stand-in for Minecraft 1.16 / Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/**
 * get() returns null until active is set.
 */
public record FMLJavaModLoadingContext(String modId, EventBus getModEventBus) {
	public static FMLJavaModLoadingContext active;

	public static FMLJavaModLoadingContext get() {
		return active;
	}
}
