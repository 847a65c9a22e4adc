// Stand-in for the game's command source.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec3 rotation, ServerLevel m_81372_, int permission, String name, Component displayName,
		MinecraftServer server, Entity m_81373_) {
}
