// Stand-in for the game's interface, written for this mod; not the game's code.
package net.minecraft.world;

public interface IBlockAccess {
}
