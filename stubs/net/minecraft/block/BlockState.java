// Stand-in for Minecraft 1.16 / Forge. The stand-in's blocks have no properties.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;

/**
 * Unlike real block states, these carry no properties, so any property lookup throws.
 */
public record BlockState(Block func_177230_c) {
	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return Map.of();
	}

	public Comparable<?> func_177229_b(Property<?> property) {
		throw new IllegalArgumentException("No property " + property);
	}

	public BlockState func_206870_a(Property<?> property, Comparable<?> value) {
		throw new IllegalArgumentException("No property " + property);
	}
}
