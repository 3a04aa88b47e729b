// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * These are new bare blocks of one material, named in plain words, while the game takes its blocks
 * from its block registry.
 */
public class Blocks {
	public static final Block field_150340_R = block("gold block");
	public static final Block field_150484_ah = block("diamond block");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150335_W = block("TNT");
	public static final Block field_150451_bX = block("redstone block");
	public static final Block field_150368_y = block("lapis block");
	public static final Block field_150475_bE = block("emerald block");
	public static final Block field_150339_S = block("iron block");
	public static final Block field_150483_bI = block("command block");

	private static Block block(String name) {
		return new Block(Material.field_151578_c) {
		}.func_149663_c(name);
	}
}
