/*
 * Draws the coordinate line on each player tick while xyz is 1 and itemcompass is 0; ICPProcedure
 * reuses showCoordinates when a compass is held. showCoordinates builds a JSON text component from
 * the floored position, the optional direction and the stored colour tail. It parses that against
 * the world's registries and sends it to the player's action bar.
 */
package net.mcreator.xyz.procedures;

import net.mcreator.xyz.event.PlayerEvents;
import net.mcreator.xyz.network.XyzModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class XYZProcedure {

	/**
	 * Each construction registers another tick listener.
	 */
	public XYZProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((class_1657 entity) -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (XyzModVariables.MapVariables.get(world).xyz == 1 && XyzModVariables.MapVariables.get(world).itemcompass == 0) {
			showCoordinates(world, entity);
		}
	}

	/** The block coordinates, and the direction letter when compass is 1, in the stored colour. */
	public static void showCoordinates(class_1936 world, class_1297 entity) {
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.class_2562.method_10877(("{\"text\":\"X: " + (int) Math.floor(entity.method_23317()) + " Y: "
					+ (int) Math.floor(entity.method_23318()) + " Z: " + (int) Math.floor(entity.method_23321())
					+ (XyzModVariables.MapVariables.get(world).compass == 1 ? " " + XyzModVariables.MapVariables.get(world).direction : "")
					+ XyzModVariables.MapVariables.get(world).color), _player.method_37908().method_30349()), true);
	}
}
