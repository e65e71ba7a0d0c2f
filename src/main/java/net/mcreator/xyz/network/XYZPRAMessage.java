/*
 * Carries a key event from client to server as two ints. On the server, an event of type 0 toggles
 * the xyz map variable through XYEPProcedure, and presses from players whose chunk is not loaded
 * are skipped.
 */
package net.mcreator.xyz.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.xyz.procedures.XYEPProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record XYZPRAMessage(int eventType, int pressedms) implements class_8710 {

	public static final class_8710.class_9154<XYZPRAMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("xyz", "key_xyzpra"));
	/**
	 * Writes eventType then pressedms and reads them back in the same order; the decoder's two
	 * readInt calls depend on Java's left-to-right argument evaluation to keep that order.
	 */
	public static final class_9139<class_9129, XYZPRAMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, XYZPRAMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new XYZPRAMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<XYZPRAMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final XYZPRAMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		// ignore presses while the player's chunk is not loaded
		if (!world.method_22340(entity.method_24515()))
			return;
		// Only event type 0 acts; any other type is ignored.
		if (type == 0) {
			XYEPProcedure.execute(world, entity);
		}
	}
}
