// Stand-in for Minecraft's RegistryByteBuf: bytes written in order, then read back from the start.
package net.minecraft;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

public class class_9129 {
	/**
	 * Fixed at 65536 bytes, while Minecraft's Netty buffer grows; a write past the end throws
	 * BufferOverflowException.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private final class_7225.class_7874 registries;
	private boolean reading;

	public class_9129(class_7225.class_7874 registries) {
		this.registries = registries;
	}

	public class_7225.class_7874 method_56349() {
		return registries;
	}

	public class_9129 method_53002(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		if (!reading)
			bytes.flip();
		reading = true;
		return bytes.getInt();
	}

	public class_9129 method_10794(class_2487 nbt) {
		byte[] json = new Gson().toJson(nbt).getBytes(StandardCharsets.UTF_8);
		bytes.putInt(json.length).put(json);
		return this;
	}

	public class_2487 method_10798() {
		byte[] json = new byte[readInt()];
		bytes.get(json);
		return new Gson().fromJson(new String(json, StandardCharsets.UTF_8), class_2487.class);
	}
}
