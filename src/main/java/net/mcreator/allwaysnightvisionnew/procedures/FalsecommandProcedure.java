/*
 * Turns permanent night vision off for the given entity. The shared switch is cleared right away,
 * and after a queued delay of 10 the server runs an effect-clear command as that entity.
 */
package net.mcreator.allwaysnightvisionnew.procedures;

import net.mcreator.allwaysnightvisionnew.AllwaysNightvisionNewMod;
import net.mcreator.allwaysnightvisionnew.network.AllwaysNightvisionNewModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FalsecommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Cleared before the delayed work runs, so any queued NightvisioncommandProcedure work,
		// which checks this value only when it runs, no longer reapplies the effect.
		AllwaysNightvisionNewModVariables.nightVision = 0;
		AllwaysNightvisionNewMod.queueServerWork(10, () -> {
			for (int index0 = 0; index0 < 2; index0++) {
				{
					Entity _ent = entity;
					// The command runs only on the logical server, and only when the entity has a
					// server to dispatch it.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The source sits at the entity's position and rotation with permission
						// level 4 and the entity attached, so @s selects that entity.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("effect clear @s minecraft:night_vision"));
					}
				}
			}
		});
	}
}
