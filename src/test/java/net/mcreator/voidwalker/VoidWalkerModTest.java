package net.mcreator.voidwalker;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidwalker.block.ConcentratedVoidBlock;
import net.mcreator.voidwalker.enchantment.VoidWalkerEnchantment;
import net.minecraft.server.Main;

class VoidWalkerModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersAndFillsTheHolders() {
		assertEquals(Map.of("void_walker:concentrated_void", ConcentratedVoidBlock.block), Main.BLOCKS.entries);
		assertEquals(Map.of("void_walker:void_walker", VoidWalkerEnchantment.enchantment), Main.ENCHANTMENTS.entries);
	}
}
