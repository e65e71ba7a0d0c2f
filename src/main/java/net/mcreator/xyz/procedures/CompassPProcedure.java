/*
 * Toggles the world-wide compass map variable for the direction display and, when tips is 1, tells
 * the toggling player the new state.
 */
package net.mcreator.xyz.procedures;

import net.mcreator.xyz.network.XyzModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class CompassPProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Only exactly 0 switches on; 1 or any other value, say 5, goes to the else branch and
		// becomes 0.
		if (XyzModVariables.MapVariables.get(world).compass == 0) {
			XyzModVariables.MapVariables.get(world).compass = 1;
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				// The message goes only to the acting entity, only if it is a player, and only on
				// the server side.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("\u00A7\u0430Show player direction \u00A7a\u00A7lON")), false);
			}
		} else {
			XyzModVariables.MapVariables.get(world).compass = 0;
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("\u00A7\u0430Show player direction \u00A7c\u00A7lOFF")), false);
			}
		}
	}
}
