// Stand-in for the game's commands and their dispatcher.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;
import net.minecraft.world.entity.LivingEntity;

public class Commands {
	private final Map<String, Node> words = new HashMap<>();

	public static Node m_82127_(String word) {
		return new Node(word, null, null);
	}

	public static Node m_82129_(String name, Object type) {
		return new Node(name, null, null);
	}

	public void register(Node word) {
		words.put(word.name, word);
	}

	public int m_230957_(CommandSourceStack source, String text) {
		String command = text.startsWith("/") ? text.substring(1) : text;
		String[] parts = command.split(" ");
		Node word = words.get(parts[0]);
		if (parts.length == 2 && word != null)
			try {
				return word.argument.command.applyAsInt(new Context(source, parts[1]));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
				return 0;
			}
		// Besides registered two-word commands, only "effect clear @s <effect>" is understood
		// here, while the game's dispatcher runs all its built-in commands and full argument
		// syntax.
		if (command.startsWith("effect clear @s ") && source.m_81373_() instanceof LivingEntity entity)
			return entity.effects.remove(parts[3]) == null ? 0 : 1;
		System.out.println("Unknown or incomplete command: " + text);
		return 0;
	}

	public record Node(String name, Node argument, ToIntFunction<Context> command) {
		public Node then(Node argument) {
			return new Node(name, argument, command);
		}

		public Node executes(ToIntFunction<Context> command) {
			return new Node(name, argument, command);
		}
	}

	public record Context(CommandSourceStack getSource, String argument) {
	}
}
