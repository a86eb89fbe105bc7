// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR_FEET
}
