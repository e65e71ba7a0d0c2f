/*
 * Registers the argument-free command "tipscmd", which takes the world from the command source and
 * passes only that to TipscmdPProcedure.execute.
 */
package net.mcreator.xyz.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.xyz.procedures.TipscmdPProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class TipscmdCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("tipscmd").executes(arguments -> {
			class_3218 world = ((class_2168) arguments.getSource()).method_9225();

			TipscmdPProcedure.execute(world);
			// Returns 0 as the command result in every case.
			return 0;
		}));
	}
}
