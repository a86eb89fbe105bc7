// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.state;

public interface Property<T extends Comparable<T>> {
	String func_177701_a();
}
