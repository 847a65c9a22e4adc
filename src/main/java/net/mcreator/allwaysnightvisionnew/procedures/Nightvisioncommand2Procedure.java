/*
 * Hands the world and entity on to NightvisioncommandProcedure, and does nothing when the entity
 * is null.
 */
package net.mcreator.allwaysnightvisionnew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Nightvisioncommand2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NightvisioncommandProcedure.execute(world, entity);
	}
}
