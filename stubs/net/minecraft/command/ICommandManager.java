// Stand-in for the game's interface, written for this mod; not the game's code.
package net.minecraft.command;

public interface ICommandManager {
	/** Runs the command as the sender. */
	int func_71556_a(ICommandSender sender, String command);
}
