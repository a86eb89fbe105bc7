// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.block;

/**
 * Only one block exists here.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151579_a));
}
