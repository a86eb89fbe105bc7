// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Reads levels from a plain map, not item tag data.
 */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment ench, ItemStack stack) {
		return stack.enchantments.getOrDefault(ench, 0);
	}
}
