/*
 * Registers the integer game rule dustyLevelingXPMultiplier, with default 1, under the player
 * category during common setup.
 */
package net.talronia.dustyleveling.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DustylevelingModGameRules {
	/**
	 * This stays null until common setup has run, so readers must run after it.
	 */
	public static GameRules.Key<GameRules.IntegerValue> DUSTY_LEVELING_XP_MULTIPLIER;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DUSTY_LEVELING_XP_MULTIPLIER = GameRules.register("dustyLevelingXPMultiplier", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
	}
}
