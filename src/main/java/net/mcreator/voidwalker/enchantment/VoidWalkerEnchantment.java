/*
 * Defines a rare enchantment for foot armour and registers it under the id void_walker through a
 * deferred supplier. Forge then injects the registered instance into the static holder field,
 * which the procedure code reads to check a player's armour. The nested class fixes the
 * enchantment's behaviour through constant overrides and one compatibility list.
 */
package net.mcreator.voidwalker.enchantment;

import net.mcreator.voidwalker.VoidWalkerModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@VoidWalkerModElements.ModElement.Tag
public class VoidWalkerEnchantment extends VoidWalkerModElements.ModElement {
	/**
	 * Forge fills this field by reflection once an entry with this exact id is registered; until
	 * then, or without such an entry, it reads null.
	 */
	@ObjectHolder("void_walker:void_walker")
	public static final Enchantment enchantment = null;
	public VoidWalkerEnchantment(VoidWalkerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The registry name "void_walker" must match the path part of the ObjectHolder id above,
		// or the holder field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.FEET).setRegistryName("void_walker"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The item category is ARMOR_FEET, while the slots come from the caller (FEET in
			// initElements).
			super(Rarity.RARE, EnchantmentType.ARMOR_FEET, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * The match is by reference against the listed Enchantments fields, so true comes only for
		 * those instances, and any other enchantment, null included, falls through to false.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
