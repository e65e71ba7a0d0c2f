// Stand-in for Minecraft's NbtCompound: named doubles and strings.
package net.minecraft;

import java.util.HashMap;

public class class_2487 {
	private final HashMap<String, Object> values = new HashMap<>();

	public void method_10549(String key, double value) {
		values.put(key, value);
	}

	public double method_10574(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public String method_10558(String key) {
		return values.get(key) instanceof String value ? value : "";
	}
}
