// The example: it does the game's part, as the README says.
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.talronia.dustyleveling.DustylevelingMod;
import net.talronia.dustyleveling.command.*;
import net.talronia.dustyleveling.init.*;
import net.talronia.dustyleveling.network.DustylevelingModVariables;

public class Game {
	static RegisterMenuScreensEvent screens;
	static RegisterCommandsEvent commands;

	static void load() {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new DustylevelingMod(modBus);
		// Only these four classes are subscribed, each to the bus its annotation names; NeoForge
		// instead finds every annotated class itself.
		for (Class<?> subscriber : List.of(DustylevelingModGameRules.class, DustylevelingModScreens.class, SetLOVECommand.class, LVLCommand.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		modBus.post(new FMLCommonSetupEvent());
		screens = modBus.post(new RegisterMenuScreensEvent());
		commands = gameBus.post(new RegisterCommandsEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		for (String arg : args) {
			String[] nameAndLove = arg.split("=");
			Player player = new Player(level);
			player.getData(DustylevelingModVariables.PLAYER_VARIABLES).LevelOfViolence = Double.parseDouble(nameAndLove[1]);
			commands.getDispatcher().execute("lvl", new CommandSourceStack(player));
			var type = player.containerMenu.menuType;
			var screen = screens.screens.get(type).create(type.factory().create(1, player.inventory, null), player.inventory, null);
			screen.init();
			screen.render(new GuiGraphics(), 0, 0, 0);
			screen.keyPressed(256, 0, 0);
			System.out.println(nameAndLove[0] + "'s menu closed: " + (player.containerMenu == null));
		}
	}
}
