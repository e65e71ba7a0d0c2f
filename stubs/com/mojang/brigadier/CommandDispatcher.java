// Stand-in for Brigadier's CommandDispatcher: the registered command trees, parsed one word at a time.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = ArgumentBuilder.literal("");

	public void register(ArgumentBuilder<S> command) {
		// Replaces a same-named command; Brigadier merges into it.
		root.children.removeIf(child -> child.name.equals(command.name));
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		for (String word : input.split(" ", -1)) {
			ArgumentBuilder<S> parent = node;
			node = null;
			// The first matching child in adding order wins; Brigadier prefers literals.
			for (ArgumentBuilder<S> child : parent.children)
				if (node == null && child.parse(word, arguments))
					node = child;
			if (node == null)
				break;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
