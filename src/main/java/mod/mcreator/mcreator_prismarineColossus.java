/*
 * Holds a parentless achievement that the Admin Clock grants when crafted, with the clock as its
 * icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Granted by crafting the Admin Clock.
 */
public class mcreator_prismarineColossus {
	public static Achievement achievement = new Achievement("achievement.prismarineColossus", "prismarineColossus", 2, 0, mcreator_adminClock.block, (Achievement) null).func_75971_g();
}
