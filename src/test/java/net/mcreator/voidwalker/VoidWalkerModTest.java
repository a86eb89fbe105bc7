package net.mcreator.voidwalker;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidwalker.block.ConcentratedVoidBlock;
import net.mcreator.voidwalker.enchantment.VoidWalkerEnchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.Main;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

class VoidWalkerModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static PlayerEntity tick(World world, Phase phase, int level, double xz, double y) {
		PlayerEntity player = Main.player(world, VoidWalkerEnchantment.enchantment, level, xz, y, xz);
		player.field_70143_R = 5;
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(phase, player));
		return player;
	}

	@Test
	void loadingRegistersAndFillsTheHolders() {
		assertEquals(Map.of("void_walker:concentrated_void", ConcentratedVoidBlock.block), Main.BLOCKS.entries);
		assertEquals(Map.of("void_walker:void_walker", VoidWalkerEnchantment.enchantment), Main.ENCHANTMENTS.entries);
	}

	@Test
	void voidWalkingPlacesThePlusAndResetsTheFall() {
		PlayerEntity player = tick(new World(), Phase.END, 1, -5.5, 1.7);
		assertEquals(".#.\n###\n.#.\n", Main.cells(player.field_70170_p, -6, -6));
		assertEquals(0, player.field_70143_R);
	}
}
