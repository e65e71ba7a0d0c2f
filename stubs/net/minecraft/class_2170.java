// Stand-in for Minecraft's CommandManager: builders for the nodes of a command tree.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class class_2170 {
	/**
	 * Typed as a plain ArgumentBuilder, while Minecraft's returns a LiteralArgumentBuilder.
	 */
	public static ArgumentBuilder<class_2168> method_9247(String literal) {
		return ArgumentBuilder.literal(literal);
	}

	public static ArgumentBuilder<class_2168> method_9244(String name, ArgumentType<?> type) {
		return ArgumentBuilder.argument(name, type);
	}

	public enum class_5364 {
		ALL, DEDICATED, INTEGRATED
	}
}
