// Stand-in for Minecraft's server: an overworld and the players on it; tasks run at once.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3324 playerManager = new class_3324();
	private final class_3218 overworld;

	public MinecraftServer(Map<String, class_2487> savedStates) {
		overworld = new class_3218(this, savedStates);
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	/**
	 * Runs the task at once, even off the server thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
