// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Equipment lives in a public map filled directly.
 */
public class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}
}
