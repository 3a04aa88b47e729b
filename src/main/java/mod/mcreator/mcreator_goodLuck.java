package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Granted by the Amulet on right-click.
 */
public class mcreator_goodLuck {
	/**
	 * The icon is read from mcreator_amulet.block once, when this class is first used; later
	 * changes are not seen.
	 */
	public static Achievement achievement = new Achievement("achievement.goodLuck", "goodLuck", 0, 0, mcreator_amulet.block, (Achievement) null).func_75971_g();
}
