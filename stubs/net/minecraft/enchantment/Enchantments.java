// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.enchantment;

/**
 * Each enchantment is built with null arguments.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = of(), field_77329_d = of(), field_185297_d = of(), field_180308_g = of(), field_185298_f = of(),
			field_92091_k = of(), field_185299_g = of(), field_190941_k = of(), field_185307_s = of(), field_185296_A = of();

	private static Enchantment of() {
		return new Enchantment(null, null);
	}
}
