/*
 * Keeps the mod's world settings as saved data and mirrors them to clients. Server code reads them
 * with MapVariables.get, changes fields in place and then calls syncData, which runs method_80 and
 * sends the whole object to every player as a SavedDataSyncMessage. On the client that message
 * replaces clientVariables. variablesLoad must run before any sync, since it registers the
 * payload's codec for the server-to-client direction.
 */
package net.mcreator.xyz.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.xyz.XyzMod;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7225;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class XyzModVariables {
	public static void variablesLoad() {
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
	}

	/** The world's settings, kept by the overworld for every dimension. */
	public static class MapVariables extends class_18 {
		public static final String DATA_NAME = "xyz_mapvars";
		/**
		 * A new world gets MapVariables::new with the defaults below; saved data comes back
		 * through load.
		 */
		public static final class_18.class_8645<MapVariables> TYPE = new class_18.class_8645<>(MapVariables::new, MapVariables::load, null);
		/** The client's copy, as the last sync delivered it. */
		public static MapVariables clientVariables = new MapVariables();
		/**
		 * 1 turns the coordinate line on; the tick procedures test for exactly 1, so 0 or any
		 * other value means off.
		 */
		public double xyz = 1;
		public double compass = 0;
		/**
		 * 0 shows the line on every tick, 1 only while a compass is held; with any other value
		 * neither tick procedure shows it.
		 */
		public double itemcompass = 0;
		/**
		 * Only exactly 1 sends the join tip; the /tipscmd toggle writes only 0 or 1.
		 */
		public double tips = 1;
		/**
		 * The tail of a JSON text component, appended right after the coordinates: with white the
		 * line becomes {"text":"X: 10 Y: 64 Z: -5","color":"white"}, so any value must close the
		 * text string and the object.
		 */
		public String color = "\",\"color\":\"white\"}";
		/**
		 * Saved under the key west; the direction letter shown after the coordinates when compass
		 * is 1, empty until a player tick sets it.
		 */
		public String direction = "";

		/**
		 * Reads the keys method_75 writes, including direction under west. The sync payload is
		 * also decoded here, so changing a key changes both saving and syncing.
		 */
		public static MapVariables load(class_2487 nbt, class_7225.class_7874 lookup) {
			MapVariables data = new MapVariables();
			data.xyz = nbt.method_10574("xyz");
			data.compass = nbt.method_10574("compass");
			data.itemcompass = nbt.method_10574("itemcompass");
			data.tips = nbt.method_10574("tips");
			data.color = nbt.method_10558("color");
			data.direction = nbt.method_10558("west");
			return data;
		}

		@Override
		public class_2487 method_75(class_2487 nbt, class_7225.class_7874 lookup) {
			nbt.method_10549("xyz", xyz);
			nbt.method_10549("compass", compass);
			nbt.method_10549("itemcompass", itemcompass);
			nbt.method_10549("tips", tips);
			nbt.method_10582("color", color);
			nbt.method_10582("west", direction);
			return nbt;
		}

		/**
		 * Call after changing a field. On a server world every player on the server, in any
		 * dimension, receives a full copy; on a client world only method_80 runs.
		 */
		public void syncData(class_1936 world) {
			this.method_80();
			if (world instanceof class_3218 level)
				for (class_3222 player : level.method_8503().method_3760().method_14571())
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(this));
		}

		/**
		 * On a server this returns one stored object that callers edit in place, so repeated get
		 * calls within a procedure see each other's writes. Elsewhere it returns clientVariables,
		 * which a sync replaces wholesale, so a reference held across a sync goes stale.
		 */
		public static MapVariables get(class_1936 world) {
			if (world instanceof class_3218 level)
				return level.method_8503().method_30002().method_17983().method_17924(TYPE, DATA_NAME);
			return clientVariables;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(XyzMod.MODID, "saved_data_sync"));
		/**
		 * Encoding writes the NBT from method_75 and decoding rebuilds it with load, so the wire
		 * layout is the save layout and the client always gets a new object.
		 */
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(class_9129 buffer, SavedDataSyncMessage message) -> buffer.method_10794(message.data.method_75(new class_2487(), buffer.method_56349())),
				(class_9129 buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.method_10798(), buffer.method_56349())));

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final ClientPlayNetworking.Context context) {
			// The swap is handed to the client's execute rather than done on the receiving thread,
			// and it replaces the reference instead of copying fields.
			context.client().execute(() -> MapVariables.clientVariables = message.data);
		}
	}
}
