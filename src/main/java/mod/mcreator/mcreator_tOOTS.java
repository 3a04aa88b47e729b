/*
 * Holds a parentless achievement that the Amulet grants when crafted, with the amulet as its icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Granted by crafting the Amulet.
 */
public class mcreator_tOOTS {
	public static Achievement achievement = new Achievement("achievement.tOOTS", "tOOTS", 1, 0, mcreator_amulet.block, (Achievement) null).func_75971_g();
}
