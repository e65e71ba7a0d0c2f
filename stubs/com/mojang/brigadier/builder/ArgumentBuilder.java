// Stand-in for Brigadier's argument builders: a literal node, or a named argument node of some type, with
// its children and the command it runs.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentBuilder<S> {
	public final String name;
	private final ArgumentType<?> type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;

	private ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public static <S> ArgumentBuilder<S> literal(String name) {
		return new ArgumentBuilder<>(name, null);
	}

	public static <S> ArgumentBuilder<S> argument(String name, ArgumentType<?> type) {
		return new ArgumentBuilder<>(name, type);
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	/**
	 * Unlike Brigadier, where command nodes parse from a StringReader, this stub parses one whole
	 * word on the builder itself.
	 */
	public boolean parse(String word, Map<String, Object> arguments) throws CommandSyntaxException {
		if (type == null)
			return word.equals(name);
		arguments.put(name, type.parse(word));
		return true;
	}
}
