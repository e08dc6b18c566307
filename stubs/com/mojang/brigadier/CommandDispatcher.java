// Stand-in: Brigadier that runs one-word commands only.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class CommandDispatcher<S> {
	public final Map<String, Node<S>> roots = new HashMap<>();
	public void register(Node<S> node) { roots.put(node.name, node); }
	/**
	 * An unknown command throws NullPointerException here, where Brigadier throws
	 * CommandSyntaxException.
	 */
	public int execute(String command, S source) throws CommandSyntaxException { return roots.get(command).command.run(new CommandContext<>(source)); }
	public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }
	public static class Node<S> {
		final String name;
		Command<S> command;
		public Node(String name) { this.name = name; }
		public Node<S> requires(Predicate<S> requirement) { return this; }
		public Node<S> then(Node<S> child) { return this; }
		public Node<S> executes(Command<S> command) { this.command = command; return this; }
	}
}
