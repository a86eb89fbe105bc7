// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public enum Group {
		HAND, ARMOR
	}

	/**
	 * HAND with index 2 gives FEET here; Minecraft throws instead.
	 */
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		return values()[group == Group.HAND ? index : 2 + index];
	}
}
