/*
 * Client-only entry point that loads key mappings and then sends every incoming
 * XyzModVariables.SavedDataSyncMessage to its handleData method.
 */
package net.mcreator.xyz;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.xyz.init.XyzModKeyMappings;
import net.mcreator.xyz.network.XyzModVariables;

@Environment(EnvType.CLIENT)
public class XyzModClient implements ClientModInitializer {
	public XyzModClient() {
	}

	@Override
	public void onInitializeClient() {
		XyzModKeyMappings.clientLoad();

		// The lambda passes the payload and the networking context through unchanged, with no
		// filtering here.
		ClientPlayNetworking.registerGlobalReceiver(XyzModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> XyzModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
