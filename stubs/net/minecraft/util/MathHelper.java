// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.util;

public class MathHelper {
	/** Floor to int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
