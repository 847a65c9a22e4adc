// Stand-in for the game's entity argument.
package net.minecraft.commands.arguments;

public class EntityArgument {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}
}
