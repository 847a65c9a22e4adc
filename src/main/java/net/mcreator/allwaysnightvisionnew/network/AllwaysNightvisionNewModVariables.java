/*
 * Holds one static switch shared by every procedure and every player in the running game;
 * TruecommandProcedure writes 1, FalsecommandProcedure writes 0, and NightvisioncommandProcedure
 * reads it.
 */
package net.mcreator.allwaysnightvisionnew.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllwaysNightvisionNewModVariables {
	// 1 while permanent night vision is switched on, 0 otherwise
	public static double nightVision = 0;

	/**
	 * This common-setup handler has an empty body, so it has no effect at startup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
