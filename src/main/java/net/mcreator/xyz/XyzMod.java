/*
 * Main entry point for the mod. On initialization it logs one line, then loads the procedures and
 * the commands, then the server handler for XYZPRAMessage, and finally the shared variables, in
 * that order.
 */
package net.mcreator.xyz;

import net.fabricmc.api.ModInitializer;
import net.mcreator.xyz.init.XyzModCommands;
import net.mcreator.xyz.init.XyzModKeyMappingsServer;
import net.mcreator.xyz.init.XyzModProcedures;
import net.mcreator.xyz.network.XyzModVariables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XyzMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(XyzMod.class);
	public static final String MODID = "xyz";

	public XyzMod() {
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing XyzMod");

		XyzModProcedures.load();
		XyzModCommands.load();

		XyzModKeyMappingsServer.serverLoad();

		// Runs last, after the other three loaders.
		XyzModVariables.variablesLoad();
	}
}
