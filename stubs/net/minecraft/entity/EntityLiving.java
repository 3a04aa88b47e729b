// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	/** How often it played its sound. */
	public int soundsPlayed;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70642_aH() {
		// Only counts here; the game plays the sound.
		soundsPlayed++;
	}
}
