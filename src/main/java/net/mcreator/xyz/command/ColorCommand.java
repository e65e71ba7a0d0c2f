/*
 * Registers "colorxyz <color>". When run, it passes the world and the whole command context,
 * rather than the parsed string, to ColorsetProcedure.execute.
 */
package net.mcreator.xyz.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.xyz.procedures.ColorsetProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class ColorCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("colorxyz")
				.then(class_2170.method_9244("color", StringArgumentType.word()).executes(arguments -> {
					class_3218 world = ((class_2168) arguments.getSource()).method_9225();

					ColorsetProcedure.execute(world, arguments);
					// Always returns 0 as the command result.
					return 0;
				})));
	}
}
