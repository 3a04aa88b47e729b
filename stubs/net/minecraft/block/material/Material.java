// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.block.material;

public class Material {
	/** Ground. */
	public static final Material field_151578_c = new Material();
}
