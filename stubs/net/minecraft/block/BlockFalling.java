// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Falling itself is the game's and is not done here. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
