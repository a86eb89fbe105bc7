// Stand-in for Minecraft 1.16 / Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public Phase phase;

	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;

		/**
		 * Forge's event also records the logical side.
		 */
		public PlayerTickEvent(Phase phase, PlayerEntity player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
