/*
 * Sends the /adxyz chat reply. A null entity, an entity that is not a player, or a player whose
 * world's method_8608 is true gets nothing.
 */
package net.mcreator.xyz.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class AdxyzPProcedure {
	/**
	 * Tells the player the Nether position that matches x and z: both divided by 8, in whole blocks.
	 */
	public static void execute(double x, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00A7fNether X: " + (int) Math.floor(x / 8) + " Z: " + (int) Math.floor(z / 8))), false);
	}
}
