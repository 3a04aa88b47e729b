// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are new unregistered items named in plain words, while the game takes its items from its
 * item registry.
 */
public class Items {
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151113_aN = new Item().func_77655_b("clock");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151156_bN = new Item().func_77655_b("nether star");
	public static final Item field_151043_k = new Item().func_77655_b("gold ingot");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151069_bo = new Item().func_77655_b("glass bottle");
}
