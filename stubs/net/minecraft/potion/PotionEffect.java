// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.potion;

public class PotionEffect {
	public final int potion, duration, amplifier;

	public PotionEffect(int potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
