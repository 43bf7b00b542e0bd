// Stand-in for Minecraft's command tree: a node, also the dispatcher's root
package net.minecraft.commands;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class Commands {
	public String name;
	public Function<String, ?> type;
	public Predicate<Source> requirement = source -> true;
	public Commands child;
	public ToIntFunction<Context> command;

	public static Commands literal(String name) { return argument(name, null); }

	public static Commands argument(String name, Function<String, ?> type) {
		Commands node = new Commands();
		node.name = name;
		node.type = type;
		return node;
	}

	public Commands requires(Predicate<Source> requirement) { this.requirement = requirement; return this; }

	/**
	 * Keeps one child, replacing any earlier one; Brigadier builders add each child.
	 */
	public Commands then(Commands child) { this.child = child; return this; }

	public Commands executes(ToIntFunction<Context> command) { this.command = command; return this; }

	/**
	 * This also replaces rather than adds.
	 */
	public void register(Commands command) { child = command; }

	public record Source(int level) {
		public Source permissions() { return this; }

		public boolean hasPermission(int required) { return level >= required; }

		public void sendSuccess(Supplier<Component> message, boolean broadcast) { System.out.println(message.get().text()); }
	}

	public record Context(Source getSource, Object argument) {}
}
