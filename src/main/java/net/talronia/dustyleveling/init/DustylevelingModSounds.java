/*
 * Registers three sound events under the dustyleveling namespace: lvlingup, eeriesound and
 * wonderfulidea.
 */
package net.talronia.dustyleveling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustylevelingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dustyleveling");
	/**
	 * Each sound's resource location repeats its registry name. createVariableRangeEvent makes its
	 * audible range scale with playback volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LVLINGUP = REGISTRY.register("lvlingup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dustyleveling", "lvlingup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EERIESOUND = REGISTRY.register("eeriesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dustyleveling", "eeriesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WONDERFULIDEA = REGISTRY.register("wonderfulidea",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dustyleveling", "wonderfulidea")));
}
