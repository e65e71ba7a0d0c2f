// Stand-in for Minecraft's Text: a string with an optional colour; it prints as the player sees it.
package net.minecraft;

import com.google.gson.Gson;

public record class_2561(String text, String color) {
	public static class_2561 method_43470(String text) {
		return new class_2561(text, null);
	}

	@Override
	public String toString() {
		// Drops each section sign with the character after it and appends the colour, which
		// Minecraft's Text.toString does not do.
		return text.replaceAll("\u00A7.", "") + (color == null ? "" : " (" + color + ")");
	}

	public static class class_2562 {
		public static class_2561 method_10877(String json, class_7225.class_7874 registries) {
			return new Gson().fromJson(json, class_2561.class);
		}
	}
}
