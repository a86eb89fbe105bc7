// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
}
