/*
 * Shows the coordinate line on each player tick when xyz and itemcompass are both 1 and either
 * held stack is a compass item. XYZProcedure handles itemcompass 0, so at most one of the two
 * shows the line in a tick.
 */
package net.mcreator.xyz.procedures;

import net.mcreator.xyz.event.PlayerEvents;
import net.mcreator.xyz.network.XyzModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1936;

public class ICPProcedure {

	/**
	 * Each instance built adds one more listener, and the line would then be sent once per
	 * instance.
	 */
	public ICPProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((class_1657 entity) -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (XyzModVariables.MapVariables.get(world).xyz == 1 && XyzModVariables.MapVariables.get(world).itemcompass == 1) {
			if (entity instanceof class_1657 _player
					&& (_player.method_6047().method_31574(class_1802.field_8251) || _player.method_6079().method_31574(class_1802.field_8251)))
				XYZProcedure.showCoordinates(world, entity);
		}
	}
}
