// Stand-in: no argument parsing here.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import net.minecraft.world.entity.player.Player;

public class EntityArgument {
	public static EntityArgument player() { return new EntityArgument(); }
	/**
	 * Always null; Minecraft returns the player or throws.
	 */
	public static Player getPlayer(CommandContext<?> context, String name) { return null; }
}
