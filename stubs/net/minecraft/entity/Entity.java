// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** Position x, y, z, and where it was the tick before. */
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	/** Yaw, and the y offset. */
	public float field_70177_z, field_70129_M;

	public Entity(World world) {
	}

	/** Sets the position and angles; the pitch is not kept. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
		field_70177_z = yaw;
	}
}
