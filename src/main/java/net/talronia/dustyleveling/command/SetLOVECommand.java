/*
 * Registers the operator-only command set_love, which takes a numeric love_num and a player
 * target. On execution it resolves the source's level, position and entity. When there is no
 * entity on a server level, a fake player stands in. The whole command context then goes to
 * SetLoveProcedureProcedure, which reads the arguments itself.
 */
package net.talronia.dustyleveling.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.talronia.dustyleveling.procedures.SetLoveProcedureProcedure;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetLOVECommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 is the highest operator level, so only full operators or the server
		// console can run it.
		event.getDispatcher().register(Commands.literal("set_love").requires(s -> s.hasPermission(4))
				.then(Commands.argument("love_num", DoubleArgumentType.doubleArg())
						.then(Commands.argument("target", EntityArgument.player()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().getPosition().x();
							double y = arguments.getSource().getPosition().y();
							double z = arguments.getSource().getPosition().z();
							Entity entity = arguments.getSource().getEntity();
							Direction direction = Direction.DOWN;
							// Console or command-block sources have no entity, so the server's
							// fake player is used instead.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.getDirection();

							// The full context is passed, so the procedure must look up arguments
							// by the names "love_num" and "target".
							SetLoveProcedureProcedure.execute(arguments);
							return 0;
						}))));
	}
}
