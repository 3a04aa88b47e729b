// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.stats;

public class StatBase {
	public final String id;

	public StatBase(String id) {
		this.id = id;
	}
}
