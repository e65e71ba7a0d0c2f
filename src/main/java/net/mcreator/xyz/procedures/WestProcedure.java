/*
 * Keeps the shared direction map variable equal to a one-letter form of the player's facing,
 * updating and syncing it at the end of each player tick once an instance has been constructed.
 */
package net.mcreator.xyz.procedures;

import net.mcreator.xyz.event.PlayerEvents;
import net.mcreator.xyz.network.XyzModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;

public class WestProcedure {

	public WestProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((class_1657 entity) -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Compares the facing's string form; only west, north and south are tested, so east and
		// any other value fall through to "E".
		if (("" + entity.method_5735()).equals("west")) {
			XyzModVariables.MapVariables.get(world).direction = "W";
			XyzModVariables.MapVariables.get(world).syncData(world);
		} else if (("" + entity.method_5735()).equals("north")) {
			XyzModVariables.MapVariables.get(world).direction = "N";
			XyzModVariables.MapVariables.get(world).syncData(world);
		} else if (("" + entity.method_5735()).equals("south")) {
			XyzModVariables.MapVariables.get(world).direction = "S";
			XyzModVariables.MapVariables.get(world).syncData(world);
		} else {
			XyzModVariables.MapVariables.get(world).direction = "E";
			XyzModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
