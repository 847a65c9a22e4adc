/*
 * Runs the mod's nightvision commands through the stub server and checks Dev's effects map. The
 * effect must appear on the tenth tick after nightvisionTrue, come back within five ticks if
 * cleared, and stay away after nightvisionFalse, whether the command is typed as Dev or from the
 * console.
 */
package net.mcreator.allwaysnightvisionnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.allwaysnightvisionnew.network.AllwaysNightvisionNewModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import org.junit.BeforeClass;
import org.junit.Test;

public class NightvisionCommandsTest {
	private static final MobEffectInstance NIGHT_VISION = new MobEffectInstance("minecraft:night_vision", -1, 1, false, false);
	private static MinecraftServer server;
	/**
	 * Set up for each test after start has made the server, so each new Dev replaces the last one
	 * in the server's name lookup.
	 */
	private final LivingEntity dev = new LivingEntity(server.level, "Dev");

	@BeforeClass
	public static void start() throws Exception {
		server = new MinecraftServer();
	}

	@Test
	public void trueGivesLastingNightVision() throws Exception {
		server.enter("/nightvisionTrue Dev", dev);
		server.tick(9);
		assertTrue(dev.effects.isEmpty());
		server.tick(1);
		assertEquals(NIGHT_VISION, dev.effects.get("minecraft:night_vision"));
		dev.effects.clear();
		server.tick(5);
		assertEquals(NIGHT_VISION, dev.effects.get("minecraft:night_vision"));
	}

	@Test
	public void falseClearsIt() throws Exception {
		server.enter("/nightvisionTrue Dev", dev);
		server.tick(10);
		server.enter("/nightvisionFalse Dev", dev);
		server.tick(10);
		assertTrue(dev.effects.isEmpty());
		server.tick(20);
		assertTrue(dev.effects.isEmpty());
	}

	@Test
	public void consoleReachesTheNamedPlayer() throws Exception {
		// Without the slash the source has no entity, so the command must find its target by the
		// name Dev.
		server.enter("nightvisionTrue Dev", dev);
		assertEquals(1, AllwaysNightvisionNewModVariables.nightVision, 0);
		server.tick(10);
		assertEquals(NIGHT_VISION, dev.effects.get("minecraft:night_vision"));
		server.enter("nightvisionFalse Dev", dev);
		assertEquals(0, AllwaysNightvisionNewModVariables.nightVision, 0);
		server.tick(20);
		assertTrue(dev.effects.isEmpty());
	}
}
