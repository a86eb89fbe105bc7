// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.state;

public class StateContainer {
	public Property<?> func_185920_a(String name) {
		return null;
	}
}
