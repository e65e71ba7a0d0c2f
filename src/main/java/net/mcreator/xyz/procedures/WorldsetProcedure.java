/*
 * On every player join it sends that player the /cmdxyz hint in chat, but only while tips is
 * exactly 1; 0 or any other value stays quiet.
 */
package net.mcreator.xyz.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.xyz.network.XyzModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class WorldsetProcedure {

	/**
	 * Registration lives in the constructor, so the hint is sent once per instance built.
	 */
	public WorldsetProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// The handler's field_14140 gives both the world for the settings lookup and the
			// player to message.
			execute(handler.field_14140.method_37908(), handler.field_14140);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (XyzModVariables.MapVariables.get(world).tips == 1) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("\u00A7fUse \u00A7e\u00A7l/cmdxyz\u00A7r\u00A7f to list the commands of mod xyz")), false);
		}
	}
}
