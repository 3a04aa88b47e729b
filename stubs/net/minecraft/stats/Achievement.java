// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public boolean registered;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		// Only the id is kept; the game stores the rest.
		super(id);
	}

	/** Registers it; returns itself. */
	public Achievement func_75971_g() {
		registered = true;
		return this;
	}
}
