/*
 * Adds a /lvl command when commands are registered; running it opens the level menu for the
 * calling player.
 */
package net.talronia.dustyleveling.command;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.talronia.dustyleveling.world.inventory.LVLMenuMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class LVLCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("lvl").executes(arguments -> {
			// Only a player source gets the menu, built with null extra data because LVLMenuMenu
			// reads the player from its inventory; other sources, such as the console, open
			// nothing.
			if (arguments.getSource().getEntity() instanceof Player player)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new LVLMenuMenu(id, inventory, null), Component.translatable("gui.dustyleveling.lvl_menu")));
			return 0;
		}));
	}
}
