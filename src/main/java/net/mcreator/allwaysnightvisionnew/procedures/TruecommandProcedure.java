/*
 * Switches permanent night vision on by setting the shared value to 1, then, after a queued delay
 * of 5, hands the entity to NightvisioncommandProcedure.
 */
package net.mcreator.allwaysnightvisionnew.procedures;

import net.mcreator.allwaysnightvisionnew.AllwaysNightvisionNewMod;
import net.mcreator.allwaysnightvisionnew.network.AllwaysNightvisionNewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TruecommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is set before scheduling, so the later check in NightvisioncommandProcedure sees 1.
		AllwaysNightvisionNewModVariables.nightVision = 1;
		AllwaysNightvisionNewMod.queueServerWork(5, () -> {
			NightvisioncommandProcedure.execute(world, entity);
		});
	}
}
