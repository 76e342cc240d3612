/*
 * Registers the placesdebuginfo command each time commands are registered and hands the caller's
 * level and entity to the procedure. It takes no arguments.
 */
package net.mcreator.places.command;

import net.mcreator.places.procedures.PlacesDebugInfoCommandProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * The /placesdebuginfo command, which prints the map variables and the caller's player variables.
 */
@EventBusSubscriber
public class PlacesDebugInfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("placesdebuginfo").executes(arguments -> {
			// The entity is passed as is and may be null when the command runs without an entity,
			// such as from the server console.
			PlacesDebugInfoCommandProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			// Reports 0 as the command result on every run, whatever the procedure did.
			return 0;
		}));
	}
}
