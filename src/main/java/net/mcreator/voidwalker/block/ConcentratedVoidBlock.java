/*
 * Adds the concentrated_void block: the init hook queues a supplier that builds a Block and names
 * it, and the ObjectHolder field below receives the instance registered as
 * void_walker:concentrated_void, reading null until then.
 */
package net.mcreator.voidwalker.block;

import net.mcreator.voidwalker.VoidWalkerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@VoidWalkerModElements.ModElement.Tag
public class ConcentratedVoidBlock extends VoidWalkerModElements.ModElement {
	@ObjectHolder("void_walker:concentrated_void")
	public static final Block block = null;
	public ConcentratedVoidBlock(VoidWalkerModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("concentrated_void"));
	}
}
