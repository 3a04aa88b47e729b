// Stand-in for the game's interface, written for this mod; not the game's code.
package net.minecraft.world;

public interface IBlockAccess {
	int func_72805_g(int x, int y, int z);
}
