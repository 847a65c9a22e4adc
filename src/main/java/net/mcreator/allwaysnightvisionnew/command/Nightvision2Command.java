/*
 * Registers the server command nightvisionFalse, which takes one entity argument named name. On
 * execution it takes the level from the command source, resolves the named entity and passes both
 * to FalsecommandProcedure, which clears the shared night-vision switch and removes the effect
 * from that entity.
 */
package net.mcreator.allwaysnightvisionnew.command;

import net.mcreator.allwaysnightvisionnew.procedures.FalsecommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Nightvision2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("nightvisionFalse").then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = EntityArgument.m_91452_(arguments, "name");
			// A null result is replaced with this level's fake player, so the procedure always
			// receives an entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			FalsecommandProcedure.execute(world, entity);
			// Brigadier takes the returned int as the command result, so 1 reports one success.
			return 1;
		})));
	}
}
