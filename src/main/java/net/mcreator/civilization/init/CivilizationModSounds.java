/*
 * Declares the mod's sound events through a deferred register in the civilization namespace. Each
 * of the five entries builds a SoundEvent whose ResourceLocation uses the same namespace and path
 * it is registered under. That match is what lets the record items' lookups by names such as
 * civilization:alexander find them. The suppliers only run once REGISTRY has been attached to an
 * event bus.
 */
package net.mcreator.civilization.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CivilizationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "civilization");
	public static final RegistryObject<SoundEvent> BABAYETU = REGISTRY.register("babayetu",
			() -> new SoundEvent(new ResourceLocation("civilization", "babayetu")));
	public static final RegistryObject<SoundEvent> SALADIN = REGISTRY.register("saladin",
			() -> new SoundEvent(new ResourceLocation("civilization", "saladin")));
	public static final RegistryObject<SoundEvent> ALEXANDER = REGISTRY.register("alexander",
			() -> new SoundEvent(new ResourceLocation("civilization", "alexander")));
	public static final RegistryObject<SoundEvent> PETERTHEGREAT = REGISTRY.register("peterthegreat",
			() -> new SoundEvent(new ResourceLocation("civilization", "peterthegreat")));
	public static final RegistryObject<SoundEvent> MAIN_MENU = REGISTRY.register("main_menu",
			() -> new SoundEvent(new ResourceLocation("civilization", "main_menu")));
}
