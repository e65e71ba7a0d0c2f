/*
 * Backs /dd by passing the command source's server world and entity to CompassPProcedure, the same
 * call /compass makes, so running /dd and then /compass turns the compass setting on and back off.
 */
package net.mcreator.xyz.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.xyz.procedures.CompassPProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

/**
 * Registers /dd, a shorter name for the same CompassPProcedure call as /compass.
 */
public class DdCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		// Registered with no arguments and no requirement, so any command source may run it.
		dispatcher.register(class_2170.method_9247("dd").executes(arguments -> {
			class_3218 world = ((class_2168) arguments.getSource()).method_9225();
			class_1297 entity = ((class_2168) arguments.getSource()).method_9228();

			CompassPProcedure.execute(world, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
