// Stand-in for Fabric API's PayloadTypeRegistry: for one direction, each payload type's codec and receiver.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_7225;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class PayloadTypeRegistry {
	private static final PayloadTypeRegistry C2S = new PayloadTypeRegistry(), S2C = new PayloadTypeRegistry();
	private final Map<class_8710.class_9154<?>, class_9139> codecs = new HashMap<>();
	private final Map<class_8710.class_9154<?>, BiConsumer> receivers = new HashMap<>();

	public static PayloadTypeRegistry playC2S() {
		return C2S;
	}

	public static PayloadTypeRegistry playS2C() {
		return S2C;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) {
		// Registering an id a second time replaces its codec; Fabric throws for an id already
		// registered.
		codecs.put(id, codec);
	}

	public <T extends class_8710, C> void receiver(class_8710.class_9154<T> id, BiConsumer<T, C> receiver) {
		if (!codecs.containsKey(id))
			throw new IllegalArgumentException("Payload type " + id.id() + " is not registered for this direction");
		receivers.put(id, receiver);
	}

	/** Encodes the payload, decodes it from those bytes and hands it to the receiver. */
	public void send(class_8710 payload, Object context, class_7225.class_7874 registries) {
		class_9139 codec = codecs.get(payload.method_56479());
		class_9129 buffer = new class_9129(registries);
		codec.encode().accept(buffer, payload);
		Object decoded = codec.decode().apply(buffer);
		receivers.getOrDefault(payload.method_56479(), (p, c) -> {
		}).accept(decoded, context);
	}
}
