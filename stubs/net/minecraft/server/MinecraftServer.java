// Stand-in for the game's server, written for this mod; not the game's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

/** It keeps the commands it was asked to run, and runs none. */
public class MinecraftServer {
	/** The running server: the host sets it when it starts one; null when none runs. */
	public static MinecraftServer running;
	/** Each command asked for, and who asked. */
	public final List<String> commands = new ArrayList<String>();
	public final List<ICommandSender> senders = new ArrayList<ICommandSender>();

	public static MinecraftServer func_71276_C() {
		return running;
	}

	/** The command manager; it counts each command as run once. */
	public ICommandManager func_71187_D() {
		// This only records the command and returns 1; the game's manager runs it.
		return new ICommandManager() {
			public int func_71556_a(ICommandSender sender, String command) {
				senders.add(sender);
				commands.add(command);
				return 1;
			}
		};
	}
}
