// Stand-in for Fabric API's ServerPlayNetworking: the server's end of the stand-in connection.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		PayloadTypeRegistry.playC2S().receiver(type, handler::receive);
	}

	public static void send(class_3222 player, class_8710 payload) {
		class_310 client = class_310.method_1551();
		// Only the local client's player receives anything; Fabric sends to whichever player is
		// given.
		if (client != null && client.player == player)
			PayloadTypeRegistry.playS2C().send(payload, new ClientPlayNetworking.Context(client), player.method_37908().method_30349());
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(MinecraftServer server, class_3222 player) {
	}
}
