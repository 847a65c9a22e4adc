// Stand-in for Forge's fake players.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayerFactory {
	/**
	 * Makes a new entity on each call, while Forge caches one.
	 */
	public static LivingEntity getMinecraft(ServerLevel level) {
		return new LivingEntity(level, "FakePlayer");
	}
}
