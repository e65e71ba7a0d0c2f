/*
 * Handles a color command argument. Each of seven known color names stores a matching JSON
 * fragment in the world's map variables, syncs them and, when tips is 1, broadcasts a
 * confirmation; "list" broadcasts the choices, and any other text broadcasts an error. Matching is
 * exact and case-sensitive, so "Red" falls to the error branch, and since the argument is
 * re-tested in each branch, the first equal name wins.
 */
package net.mcreator.xyz.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.xyz.network.XyzModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2561;

public class ColorsetProcedure {
	public static void execute(class_1936 world, CommandContext<class_2168> arguments) {
		// Each color branch keeps the same order: assign color, call syncData so the new value is
		// shared, then check tips before messaging.
		if (StringArgumentType.getString(arguments, "color").equals("red")) {
			// The stored value is not a bare name but a fragment that closes a JSON object with a
			// color key; for example, red yields the text ","color":"red"}.
			XyzModVariables.MapVariables.get(world).color = "\",\"color\":\"red\"}";
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				// Messages go out only on the server side and only when a server exists; the false
				// flag sends to chat rather than the action bar, and the broadcast reaches every
				// player on the player list, not only the sender.
				if (!world.method_8608() && world.method_8503() != null) {
					world.method_8503().method_3760().method_43514(class_2561.method_43470(("Color changed to \u00A7c\u00A7lred")), false);
				}
			}
		} else if (StringArgumentType.getString(arguments, "color").equals("blue")) {
			XyzModVariables.MapVariables.get(world).color = "\",\"color\":\"blue\"}";
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				if (!world.method_8608() && world.method_8503() != null) {
					world.method_8503().method_3760().method_43514(class_2561.method_43470(("Color changed to \u00A79\u00A7lblue")), false);
				}
			}
		} else if (StringArgumentType.getString(arguments, "color").equals("white")) {
			XyzModVariables.MapVariables.get(world).color = "\",\"color\":\"white\"}";
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				if (!world.method_8608() && world.method_8503() != null) {
					world.method_8503().method_3760().method_43514(class_2561.method_43470(("Color changed to \u00A7f\u00A7lwhite")), false);
				}
			}
		} else if (StringArgumentType.getString(arguments, "color").equals("black")) {
			XyzModVariables.MapVariables.get(world).color = "\",\"color\":\"black\"}";
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				if (!world.method_8608() && world.method_8503() != null) {
					world.method_8503().method_3760().method_43514(class_2561.method_43470(("Color changed to \u00A70\u00A7lblack")), false);
				}
			}
		} else if (StringArgumentType.getString(arguments, "color").equals("yellow")) {
			XyzModVariables.MapVariables.get(world).color = "\",\"color\":\"yellow\"}";
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				if (!world.method_8608() && world.method_8503() != null) {
					world.method_8503().method_3760().method_43514(class_2561.method_43470(("Color changed to \u00A7e\u00A7lyellow")), false);
				}
			}
		} else if (StringArgumentType.getString(arguments, "color").equals("green")) {
			XyzModVariables.MapVariables.get(world).color = "\",\"color\":\"green\"}";
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				if (!world.method_8608() && world.method_8503() != null) {
					world.method_8503().method_3760().method_43514(class_2561.method_43470(("Color changed to \u00A7a\u00A7lgreen")), false);
				}
			}
		} else if (StringArgumentType.getString(arguments, "color").equals("gray")) {
			XyzModVariables.MapVariables.get(world).color = "\",\"color\":\"gray\"}";
			XyzModVariables.MapVariables.get(world).syncData(world);
			if (XyzModVariables.MapVariables.get(world).tips == 1) {
				if (!world.method_8608() && world.method_8503() != null) {
					world.method_8503().method_3760().method_43514(class_2561.method_43470(("Color changed to \u00A78\u00A7lgray")), false);
				}
			}
		} else if (StringArgumentType.getString(arguments, "color").equals("list")) {
			if (!world.method_8608() && world.method_8503() != null) {
				world.method_8503().method_3760().method_43514(class_2561.method_43470(("Available colors: \u00A7c\u00A7lred, \u00A79\u00A7lblue, \u00A7f\u00A7lwhite, \u00A70\u00A7lblack, \u00A7e\u00A7lyellow, \u00A7a\u00A7lgreen, \u00A78\u00A7lgray")), false);
			}
		} else {
			if (!world.method_8608() && world.method_8503() != null) {
				world.method_8503().method_3760().method_43514(class_2561.method_43470(("You entered an incorrect color or a color that does not exist")), false);
			}
		}
	}
}
