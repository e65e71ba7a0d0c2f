// Stand-in for Minecraft's ServerWorld: a world of a server, with its saved states.
package net.minecraft;

import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_26 persistentStateManager;

	public class_3218(MinecraftServer server, Map<String, class_2487> savedStates) {
		this.server = server;
		this.persistentStateManager = new class_26(savedStates, method_30349());
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_26 method_17983() {
		return persistentStateManager;
	}

	/**
	 * Minecraft keeps a list per world; this stub filters the server's players instead.
	 */
	public List<class_3222> method_18456() {
		return server.method_3760().method_14571().stream().filter(player -> player.method_37908() == this).toList();
	}
}
