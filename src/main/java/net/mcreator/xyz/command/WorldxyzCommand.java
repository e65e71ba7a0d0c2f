/*
 * Backs /worldxyz: the X and Z of the command source's position go with its entity to
 * WorldxyzPProcedure, which multiplies them by 8, so a source at X 10, Z -20 is told 80 and -160.
 */
package net.mcreator.xyz.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.xyz.procedures.WorldxyzPProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

/**
 * Registers /worldxyz with no arguments, handing the source's position and entity to WorldxyzPProcedure.
 */
public class WorldxyzCommand {
	/**
	 * Takes the same three parameters as the other commands but uses only the dispatcher.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("worldxyz").executes(arguments -> {
			double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
			double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
			class_1297 entity = ((class_2168) arguments.getSource()).method_9228();

			WorldxyzPProcedure.execute(x, z, entity);
			// 0 is returned even when no message was sent, for example for a source that is not a
			// player.
			return 0;
		}));
	}
}
