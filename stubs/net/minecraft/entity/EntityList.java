// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Of the game's entities it creates only the one the mod asks for, id 53, the giant, as a plain
 * living entity.
 */
public class EntityList {
	/** The entity of this id, or null for an id it can't create. */
	public static Entity func_75616_a(int id, World world) {
		return id == 53 ? new EntityLiving(world) : null;
	}
}
