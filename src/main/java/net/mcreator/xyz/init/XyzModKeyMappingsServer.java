/*
 * Registers the client-to-server XYZPRAMessage payload type with its codec. It then registers a
 * global receiver that passes each such message and its context to XYZPRAMessage.handleData.
 */
package net.mcreator.xyz.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.xyz.network.XYZPRAMessage;

public class XyzModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(XYZPRAMessage.TYPE, XYZPRAMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(XYZPRAMessage.TYPE,
				(payload, context) -> XYZPRAMessage.handleData(payload, context));
	}
}
