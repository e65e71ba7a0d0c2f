/*
 * Registers the argument-free command "cmdxyz", which takes the world from the command source and
 * passes it to XyzlistcmdPProcedure.execute.
 */
package net.mcreator.xyz.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.xyz.procedures.XyzlistcmdPProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class CmdlistxyzCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("cmdxyz").executes(arguments -> {
			class_3218 world = ((class_2168) arguments.getSource()).method_9225();

			XyzlistcmdPProcedure.execute(world);
			// The command always reports 0 as its result, whatever the procedure did.
			return 0;
		}));
	}
}
