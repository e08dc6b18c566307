// The example: it does the game's part, as the README says.
import java.util.List;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.talronia.dustyleveling.DustylevelingMod;
import net.talronia.dustyleveling.command.*;
import net.talronia.dustyleveling.init.*;

public class Game {
	static RegisterMenuScreensEvent screens;
	static RegisterCommandsEvent commands;

	static void load() {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new DustylevelingMod(modBus);
		for (Class<?> subscriber : List.of(DustylevelingModGameRules.class, DustylevelingModScreens.class, SetLOVECommand.class, LVLCommand.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		modBus.post(new FMLCommonSetupEvent());
		screens = modBus.post(new RegisterMenuScreensEvent());
		commands = gameBus.post(new RegisterCommandsEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
	}
}
