/*
 * Reapplies night vision after a queued delay of 5, but only if the shared switch is still 1 at
 * that moment. It then passes the entity on to Nightvisioncommand2Procedure and
 * Nightvisioncommand3Procedure.
 */
package net.mcreator.allwaysnightvisionnew.procedures;

import net.mcreator.allwaysnightvisionnew.AllwaysNightvisionNewMod;
import net.mcreator.allwaysnightvisionnew.network.AllwaysNightvisionNewModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NightvisioncommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AllwaysNightvisionNewMod.queueServerWork(5, () -> {
			// The value is read when the queued work runs, not when it is scheduled, so a
			// switch-off made in between cancels this pass.
			if (AllwaysNightvisionNewModVariables.nightVision == 1) {
				// A non-living entity gets no effect but still reaches the two follow-up
				// procedures. The effect uses amplifier 1, is not ambient and has its particles
				// hidden.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 1, false, false));
				Nightvisioncommand2Procedure.execute(world, entity);
				Nightvisioncommand3Procedure.execute(entity);
			}
		});
	}
}
