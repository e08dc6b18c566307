/*
 * Mod entry point for the id dustyleveling: its constructor gets the mod event bus and hands it to
 * the sound, item and menu registries and to the player attachment register, which adds its
 * entries when that bus fires.
 */
package net.talronia.dustyleveling;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.talronia.dustyleveling.init.DustylevelingModItems;
import net.talronia.dustyleveling.init.DustylevelingModMenus;
import net.talronia.dustyleveling.init.DustylevelingModSounds;
import net.talronia.dustyleveling.network.DustylevelingModVariables;

@Mod("dustyleveling")
public class DustylevelingMod {
	public DustylevelingMod(IEventBus modEventBus) {
		DustylevelingModSounds.REGISTRY.register(modEventBus);
		DustylevelingModItems.REGISTRY.register(modEventBus);
		DustylevelingModMenus.REGISTRY.register(modEventBus);
		DustylevelingModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
