/*
 * Registers the argument-free command "xyz", which reads the world and the entity from the command
 * source and passes both to XYEPProcedure.execute.
 */
package net.mcreator.xyz.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.xyz.procedures.XYEPProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class XYZCMDCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("xyz").executes(arguments -> {
			class_3218 world = ((class_2168) arguments.getSource()).method_9225();
			class_1297 entity = ((class_2168) arguments.getSource()).method_9228();

			XYEPProcedure.execute(world, entity);
			// The result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
