// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(LevelAccessor world, String name) {
		super(world, name);
	}

	/**
	 * Overwrites any same effect, while the game may merge or refuse it.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
