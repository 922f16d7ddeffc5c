// Stand-in for Minecraft and Brigadier: runs one-word commands, prints others.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class Commands {
	private final HashMap<String, Literal> table = new HashMap<>();

	public static Literal m_82127_(String name) {
		return new Literal(name, source -> true, null);
	}

	public void register(Literal literal) {
		table.put(literal.name, literal);
	}

	public void m_230957_(CommandSourceStack source, String command) {
		Literal literal = table.get(command.startsWith("/") ? command.substring(1) : command);
		// Unmatched commands print as typed and a failed requirement prints a fixed line, unlike
		// Minecraft, which sends errors to the source.
		if (literal == null)
			System.out.println(command);
		else if (literal.requirement.test(source))
			literal.command.applyAsInt(new Context(source));
		else
			System.out.println("Unknown or incomplete command");
	}

	public record Literal(String name, Predicate<CommandSourceStack> requirement, ToIntFunction<Context> command) {
		public Literal requires(Predicate<CommandSourceStack> requirement) {
			return new Literal(name, requirement, command);
		}

		public Literal executes(ToIntFunction<Context> command) {
			return new Literal(name, requirement, command);
		}
	}

	public record Context(CommandSourceStack getSource) {
	}
}
