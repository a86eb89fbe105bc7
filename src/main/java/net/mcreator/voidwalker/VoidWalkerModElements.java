/*
 * Gathers the mod's content. The constructor creates each element, sorts them by sort id and calls
 * their init hook, which appends suppliers to the shared block and enchantment lists. The mod's
 * registry handlers read those lists later.
 */
package net.mcreator.voidwalker;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.voidwalker.block.ConcentratedVoidBlock;
import net.mcreator.voidwalker.enchantment.VoidWalkerEnchantment;
import net.mcreator.voidwalker.procedures.VoidWalkerProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class VoidWalkerModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public VoidWalkerModElements() {
		// Elements are initialised in ascending sortid, so that id decides where each one's
		// suppliers land in the lists and hence the registration order. Ties keep the listed order
		// because a sorted ordered stream is stable.
		Stream.of(new ConcentratedVoidBlock(this), new VoidWalkerEnchantment(this), new VoidWalkerProcedureProcedure(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final VoidWalkerModElements elements;
		protected final int sortid;
		public ModElement(VoidWalkerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
