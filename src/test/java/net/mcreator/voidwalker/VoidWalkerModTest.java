/*
 * Checks the mod end to end on the host stubs: load runs once before all tests. Each case then
 * puts the enchantment at some level on a player's feet slot, posts a player tick on the global
 * bus, and reads back the 3 by 3 cells at y=0 around the player together with field_70143_R.
 */
package net.mcreator.voidwalker;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidwalker.block.ConcentratedVoidBlock;
import net.mcreator.voidwalker.enchantment.VoidWalkerEnchantment;
import net.mcreator.voidwalker.procedures.VoidWalkerProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.Main;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

class VoidWalkerModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Every player starts with field_70143_R at 5, so a later 0 shows that the tick acted and a 5
	 * shows that it did not; x and z share one value.
	 */
	static PlayerEntity tick(World world, Phase phase, int level, double xz, double y) {
		PlayerEntity player = Main.player(world, VoidWalkerEnchantment.enchantment, level, xz, y, xz);
		player.field_70143_R = 5;
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(phase, player));
		return player;
	}

	@Test
	void loadingRegistersAndFillsTheHolders() {
		// Map.of equality also proves that nothing else was registered, and the holders only match
		// once load has written the registered objects into them.
		assertEquals(Map.of("void_walker:concentrated_void", ConcentratedVoidBlock.block), Main.BLOCKS.entries);
		assertEquals(Map.of("void_walker:void_walker", VoidWalkerEnchantment.enchantment), Main.ENCHANTMENTS.entries);
	}

	@Test
	void enchantmentRules() {
		Enchantment enchantment = VoidWalkerEnchantment.enchantment;
		assertTrue(enchantment.func_191560_c(Enchantments.field_180310_c));
		assertFalse(enchantment.func_191560_c(enchantment));
		assertEquals(1, enchantment.func_77325_b());
	}

	@Test
	void voidWalkingPlacesThePlusAndResetsTheFall() {
		PlayerEntity player = tick(new World(), Phase.END, 1, 3.5, 1.7);
		// At x = z = 3.5 the grid is centred on (3, 0, 3), where a plus of five blocks is
		// expected; -5.5 floors to -6, so negative coordinates are covered too.
		assertEquals(".#.\n###\n.#.\n", Main.cells(player.field_70170_p, 3, 3));
		assertEquals(0, player.field_70143_R);
		assertEquals(".#.\n###\n.#.\n", Main.cells(tick(new World(), Phase.END, 1, -5.5, 1.7).field_70170_p, -6, -6));
	}

	@Test
	void nothingHappensWithoutEnchantmentAboveTheTriggerOnStartOrWithoutADependency() {
		PlayerEntity missing = Main.player(new World(), VoidWalkerEnchantment.enchantment, 1, 3.5, 1.7, 3.5);
		missing.field_70143_R = 5;
		VoidWalkerProcedureProcedure.executeProcedure(Map.of("entity", missing, "x", 3.5, "z", 3.5));
		// Four cases expect no blocks and field_70143_R still at 5: level 0, y raised from 1.7 to
		// 3, the START phase, and a direct procedure call whose map holds only entity, x and z.
		for (PlayerEntity player : List.of(tick(new World(), Phase.END, 0, 3.5, 1.7), tick(new World(), Phase.END, 1, 3.5, 3),
				tick(new World(), Phase.START, 1, 3.5, 1.7), missing)) {
			assertEquals("...\n...\n...\n", Main.cells(player.field_70170_p, 3, 3));
			assertEquals(5, player.field_70143_R);
		}
	}

	@Test
	void anOccupiedCentreKeepsItsBlockAndTheFall() {
		World world = new World();
		Block stone = new Block(null);
		world.func_180501_a(new BlockPos(3, 0, 3), stone.func_176223_P(), 3);
		assertEquals(5, tick(world, Phase.END, 1, 3.5, 1.7).field_70143_R);
		assertSame(stone, world.func_180495_p(new BlockPos(3, 0, 3)).func_177230_c());
	}
}
