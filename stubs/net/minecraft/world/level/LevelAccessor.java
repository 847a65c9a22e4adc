// Stand-in for the game's world access.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	MinecraftServer m_7654_();

	default boolean m_5776_() {
		return false;
	}
}
