// Stand-in for Fabric API's ClientPlayNetworking: the client's end of the stand-in connection.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		PayloadTypeRegistry.playS2C().receiver(type, handler::receive);
	}

	public static void send(class_8710 payload) {
		class_3222 player = class_310.method_1551().player;
		// The server's receiver runs right here on the caller's thread, where Fabric sends the
		// payload over the connection.
		PayloadTypeRegistry.playC2S().send(payload, new ServerPlayNetworking.Context(player.method_37908().method_8503(), player),
				player.method_37908().method_30349());
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_310 client) {
	}
}
