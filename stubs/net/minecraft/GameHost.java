// Stand-in for the game: starts the mod from its fabric.mod.json as Fabric does, then runs a server with an
// overworld and one player, and that player's client, driven by input lines.
package net.minecraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.MinecraftServer;

public class GameHost {
	private static boolean modStarted;
	public final MinecraftServer server;
	public final class_3222 player;
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	/** Starts a server on the world data, empty for a new world. */
	public GameHost(Map<String, class_2487> worldData, Consumer<String> screen) throws ReflectiveOperationException {
		startMod();
		server = new MinecraftServer(worldData);
		player = new class_3222(server.method_30002(), screen);
		server.method_3760().method_14571().add(player);
		new class_310(player);
		// Join fires here before commands are registered, whereas in the game commands exist
		// before any player joins.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new PacketSender() {
		}, server);
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {
		}, class_2170.class_5364.INTEGRATED);
	}

	private static synchronized void startMod() throws ReflectiveOperationException {
		if (modStarted)
			return;
		modStarted = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public void input(String line) {
		String[] words = line.split(" ");
		try {
			if (line.startsWith("/"))
				dispatcher.execute(line.substring(1), new class_2168(server.method_30002(), new class_243(player.x, player.y, player.z), player));
			else if (line.equals("key")) {
				// Presses every registered mapping at once and then runs one client tick; in the
				// game a key press reaches only its own mapping.
				KeyBindingHelper.REGISTERED.forEach(key -> key.timesPressed++);
				ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
			} else if (line.equals("tick"))
				ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(server.method_30002());
			else if (words[0].equals("tp")) {
				player.x = Double.parseDouble(words[1]);
				player.y = Double.parseDouble(words[2]);
				player.z = Double.parseDouble(words[3]);
			} else if (words[0].equals("face"))
				for (class_2350 direction : class_2350.values())
					player.facing = direction.toString().equals(words[1]) ? direction : player.facing;
			else if (words[0].equals("hold"))
				player.mainHand = words[1].equals("compass") ? new class_1799(class_1802.field_8251) : class_1799.field_8037;
			else
				throw new CommandSyntaxException("Unknown input: " + line);
		} catch (CommandSyntaxException e) {
			player.screen.accept("[error] " + e.getMessage());
		}
	}

	public void save() {
		server.method_30002().method_17983().save();
	}

	public static void main(String[] args) throws Exception {
		GameHost host = new GameHost(new HashMap<>(), System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.input(line);
	}
}
