// Stand-in for the game's server, loading the mod as Forge does.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();
	public final Map<String, Entity> players = new HashMap<>();

	public MinecraftServer() throws Exception {
		// Mods are loaded by scanning the compiled classes for Forge annotations, which the game's
		// server does not do itself.
		Path classes = Path.of(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public Commands m_129892_() {
		return commands;
	}

	// A line starting with "/" runs as the player, any other from the console
	public void enter(String line, Entity player) {
		Entity entity = line.startsWith("/") ? player : null;
		commands.m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), level, 4,
				player.m_7755_().getString(), player.m_5446_(), this, entity), line);
	}

	public void tick(int ticks) throws Exception {
		// Posts one END-phase event per tick, while Forge posts both START and END.
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		LivingEntity dev = new LivingEntity(server.level, "Dev");
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			server.enter(input.nextLine(), dev);
			server.tick(20);
			System.out.println("Dev: " + dev.effects.values());
		}
	}
}
