// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.util;

public class IIcon {
	/** The texture name the icon was registered under. */
	public final String name;

	public IIcon(String name) {
		this.name = name;
	}
}
