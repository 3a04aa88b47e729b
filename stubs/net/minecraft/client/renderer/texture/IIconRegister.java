// Stand-in for the game's interface, written for this mod; not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** The icon of the texture with this name. */
	IIcon func_94245_a(String name);
}
