/*
 * Registers six sound events under the the_scribblejar namespace through a deferred register. The
 * holders resolve only after REGISTRY has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.thescribblejar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheScribblejarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_scribblejar");
	/**
	 * Each sound is a variable-range event, so how far it can be heard grows with its playback
	 * volume. Each registry name equals the path of its sound id, and that id must also appear in
	 * the mod's sounds.json for a sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH1 = REGISTRY.register("glitch1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_scribblejar:glitch1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GL9ITCH2 = REGISTRY.register("gl9itch2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_scribblejar:gl9itch2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORRRORCRYING = REGISTRY.register("horrrorcrying", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_scribblejar:horrrorcrying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPY = REGISTRY.register("happy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_scribblejar:happy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPY2 = REGISTRY.register("happy2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_scribblejar:happy2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH3 = REGISTRY.register("glitch3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_scribblejar:glitch3")));
}
