/*
 * Switches the xyz map variable, which the key message triggers, between 1 and 0, syncing it and,
 * when tips is 1, telling the acting player whether it is now ON or OFF.
 */
package net.mcreator.xyz.procedures;

import net.mcreator.xyz.network.XyzModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class XYEPProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Both branches test exact values, so any value other than 0 or 1, for example 2, is left
		// unchanged, nothing is synced and no message is sent.
		if (XyzModVariables.MapVariables.get(world).xyz == 1) {
			XyzModVariables.MapVariables.get(world).xyz = 0;
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("\u00A7fMod xyz \u00A7c\u00A7lOFF")), false);
			}
		} else if (XyzModVariables.MapVariables.get(world).xyz == 0) {
			XyzModVariables.MapVariables.get(world).xyz = 1;
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("\u00A7fMod xyz \u00A7a\u00A7lON")), false);
			}
		}
	}
}
