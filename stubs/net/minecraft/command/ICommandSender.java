// Stand-in for the game's interface, written for this mod; not the game's code.
package net.minecraft.command;

public interface ICommandSender {
}
