// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public LevelAccessor f_19853_;
	private final Component name;

	public Entity(LevelAccessor world, String name) {
		f_19853_ = world;
		this.name = new Component(name);
		// Unlike the game, every entity joins the server's name lookup here.
		m_20194_().players.put(name, this);
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Vec3 m_20182_() {
		return new Vec3(0, 0, 0);
	}

	public Vec3 m_20155_() {
		return new Vec3(0, 0, 0);
	}

	public Component m_7755_() {
		return name;
	}

	public Component m_5446_() {
		return name;
	}

	public void m_6350_() {
	}
}
