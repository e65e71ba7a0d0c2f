/*
 * Hooks one callback onto the command registration event of the Fabric API. Each time that event
 * fires, the callback registers ten commands into the dispatcher it is given, passing every one of
 * them the same dispatcher, build context and environment. XyzMod.onInitialize calls load so that
 * the callback is in place before any firing.
 */
package net.mcreator.xyz.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.xyz.command.AdxyzCommand;
import net.mcreator.xyz.command.CmdlistxyzCommand;
import net.mcreator.xyz.command.ColorCommand;
import net.mcreator.xyz.command.CompassonCommand;
import net.mcreator.xyz.command.CompasssCommand;
import net.mcreator.xyz.command.DdCommand;
import net.mcreator.xyz.command.IcCommand;
import net.mcreator.xyz.command.TipscmdCommand;
import net.mcreator.xyz.command.WorldxyzCommand;
import net.mcreator.xyz.command.XYZCMDCommand;

public class XyzModCommands {
	public static void load() {
		// The lambda body runs each time the event fires, not when load is called.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			// The build context and environment are passed on, though the register methods shown
			// here do not read them.
			XYZCMDCommand.register(dispatcher, commandBuildContext, environment);
			DdCommand.register(dispatcher, commandBuildContext, environment);
			CompasssCommand.register(dispatcher, commandBuildContext, environment);
			CompassonCommand.register(dispatcher, commandBuildContext, environment);
			ColorCommand.register(dispatcher, commandBuildContext, environment);
			IcCommand.register(dispatcher, commandBuildContext, environment);
			AdxyzCommand.register(dispatcher, commandBuildContext, environment);
			WorldxyzCommand.register(dispatcher, commandBuildContext, environment);
			CmdlistxyzCommand.register(dispatcher, commandBuildContext, environment);
			TipscmdCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
