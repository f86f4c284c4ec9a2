// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): the running server, or null, with its command manager.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	/** The running server; the loader starts one, and null means none runs. */
	public static MinecraftServer running;
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
