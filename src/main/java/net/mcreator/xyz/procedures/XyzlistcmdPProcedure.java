/*
 * Broadcasts the fixed command list for /cmdxyz, skipping a client world and a world with no
 * server.
 */
package net.mcreator.xyz.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class XyzlistcmdPProcedure {
	/**
	 * Tells every player the mod's commands.
	 */
	public static void execute(class_1936 world) {
		if (!world.method_8608() && world.method_8503() != null) {
			// Written out by hand, so a new command appears here only once it is added to this
			// string.
			world.method_8503().method_3760().method_43514(class_2561.method_43470((
					"Available commands: \u00A7e\u00A7l/xyz, /compass, /dd, /itemcompass, /ic, /colorxyz <color>, /colorxyz list, /adxyz, /worldxyz, /tipscmd, /cmdxyz")),
					false);
		}
	}
}
