/*
 * Holds a deferred sound-event register for the whistle namespace with a single queued sound.
 */
package net.mcreator.whistle.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhistleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"whistle");
	/**
	 * The supplier builds the event for whistle:whistle only when Forge registers sounds, so
	 * calling WHISTLE.get() before then fails.
	 */
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("whistle", "whistle")));
}
