// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Position and motion are plain public fields set directly.
 */
public class Entity {
	public World field_70170_p;
	public float field_70143_R;
	public double x, y, z;
	public Vector3d motion = new Vector3d(0, 0, 0);

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}
}
