package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;

/**
 * Granted when the player breaks a CBO block.
 */
public class mcreator_commanderInChief {
	/**
	 * The icon is read from mcreator_cBO.block once, when this class is first used; a later change
	 * to that field is not seen.
	 */
	public static Achievement achievement = new Achievement("achievement.commanderInChief", "commanderInChief", 3, 0, Item.func_150898_a(mcreator_cBO.block), (Achievement) null).func_75971_g();
}
