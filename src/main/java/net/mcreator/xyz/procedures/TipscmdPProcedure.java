/*
 * Switches the join tip for /tipscmd, storing and syncing the new value before the chat
 * announcement. The announcement is skipped on a client world or when there is no server.
 */
package net.mcreator.xyz.procedures;

import net.mcreator.xyz.network.XyzModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class TipscmdPProcedure {
	/**
	 * Flips tips between 1 and 0, and any value other than 0 becomes 0. Every player is told.
	 */
	public static void execute(class_1936 world) {
		if (XyzModVariables.MapVariables.get(world).tips == 0) {
			XyzModVariables.MapVariables.get(world).tips = 1;
			// Synced before the broadcast, so every client holds the new value alongside the
			// announcement.
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (!world.method_8608() && world.method_8503() != null) {
				world.method_8503().method_3760().method_43514(class_2561.method_43470(("\u00A7fTips \u00A7a\u00A7lON")), false);
			}
		} else {
			// Once tips is 0, joining players get no tip from WorldsetProcedure.
			XyzModVariables.MapVariables.get(world).tips = 0;
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (!world.method_8608() && world.method_8503() != null) {
				world.method_8503().method_3760().method_43514(class_2561.method_43470(("\u00A7fTips \u00A7c\u00A7lOFF")), false);
			}
		}
	}
}
