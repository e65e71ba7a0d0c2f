/*
 * Builds a per-player end-of-tick event on top of the server's end-of-world-tick event: each time
 * a server world finishes a tick, every END_PLAYER_TICK listener runs for each player in that
 * world, in registration order. Registering a listener touches END_PLAYER_TICK, which loads the
 * class and runs the static hook, so no separate setup call is needed.
 */
package net.mcreator.xyz.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndTick(player);
	});

	static {
		// Each player of a server world ends its tick when that world's tick ends.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_3222 player : world.method_18456())
				END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}

	/**
	 * Declared with class_1657, though only class_3222 players are ever passed in.
	 */
	public interface EndPlayerTick {
		void onEndTick(class_1657 player);
	}
}
