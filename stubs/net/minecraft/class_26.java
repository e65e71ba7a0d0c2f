// Stand-in for Minecraft's PersistentStateManager: a world's states, saved into a map standing for its folder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_26 {
	private final Map<String, class_18> loaded = new HashMap<>();
	/**
	 * Saved states live in this map, not in files in the world's data folder as in Minecraft.
	 */
	private final Map<String, class_2487> saved;
	private final class_7225.class_7874 registries;

	public class_26(Map<String, class_2487> saved, class_7225.class_7874 registries) {
		this.saved = saved;
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
		return (T) loaded.computeIfAbsent(id,
				key -> saved.containsKey(key) ? type.deserializer().apply(saved.get(key), registries) : type.constructor().get());
	}

	void save() {
		loaded.forEach((id, state) -> {
			if (state.dirty)
				saved.put(id, state.method_75(new class_2487(), registries));
			state.dirty = false;
		});
	}
}
