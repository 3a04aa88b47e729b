// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final String name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;
	public boolean registered;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** Registers it; returns itself. */
	public Achievement func_75971_g() {
		registered = true;
		return this;
	}
}
