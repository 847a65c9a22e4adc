// Stand-in for the game's entity argument.
package net.minecraft.commands.arguments;

import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	/**
	 * Takes exact player names only, while the game also takes selectors.
	 */
	public static Entity m_91452_(Commands.Context context, String name) {
		Entity entity = context.getSource().server().players.get(context.argument());
		if (entity == null)
			throw new IllegalArgumentException("No entity was found");
		return entity;
	}
}
