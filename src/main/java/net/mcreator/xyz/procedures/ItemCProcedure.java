package net.mcreator.xyz.procedures;

import net.mcreator.xyz.network.XyzModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class ItemCProcedure {
	/**
	 * Flips itemcompass between 0 and 1, and any non-zero value becomes 0. The status message is
	 * sent only when tips is 1, only from the server side, and only to the toggling player.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (XyzModVariables.MapVariables.get(world).itemcompass == 0) {
			XyzModVariables.MapVariables.get(world).itemcompass = 1;
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("\u00A7fShow coordinates only via compass \u00A7a\u00A7lON")), false);
			}
		} else {
			XyzModVariables.MapVariables.get(world).itemcompass = 0;
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("\u00A7fShow coordinates only via compass \u00A7c\u00A7lOFF")), false);
			}
		}
	}
}
