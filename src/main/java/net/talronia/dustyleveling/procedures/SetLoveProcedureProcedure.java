/*
 * Command action that copies the double argument love_num into the LevelOfViolence of the player
 * chosen by the entity argument target.
 */
package net.talronia.dustyleveling.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.talronia.dustyleveling.network.DustylevelingModVariables;

public class SetLoveProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Both argument names must match those the command declared; getPlayer throws
		// CommandSyntaxException when the selector finds no player.
		EntityArgument.getPlayer(arguments, "target").getData(DustylevelingModVariables.PLAYER_VARIABLES).LevelOfViolence = DoubleArgumentType.getDouble(arguments, "love_num");
	}
}
