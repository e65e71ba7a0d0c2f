/*
 * Adds a client-only key mapping, H by default, and at the end of each client tick turns its
 * pending presses into XYZPRAMessage(0, 0) payloads for the server, which toggles the coordinate
 * display.
 */
package net.mcreator.xyz.init;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.xyz.network.XYZPRAMessage;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class XyzModKeyMappings {
	public static final class_304 XYZPRA = new class_304("key.xyz.xyzpra", GLFW.GLFW_KEY_H, "key.categories.xyz");

	/**
	 * Must run once on the client: it registers the mapping and its tick listener together.
	 */
	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(XYZPRA);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// A while rather than an if, so every press queued since the last tick sends its own
			// message.
			while (XYZPRA.method_1436())
				ClientPlayNetworking.send(new XYZPRAMessage(0, 0));
		});
	}
}
