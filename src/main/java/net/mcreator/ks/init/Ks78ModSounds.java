/*
 * Declares five sound events for the ks78 namespace in a Forge deferred register, and each entry
 * is created from a ResourceLocation when the register is filled.
 */
package net.mcreator.ks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ks78ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ks78");
	/**
	 * In every entry the path given to register and the path in the ResourceLocation are the same
	 * string, so the registered id and the sound's location agree; change both together. Ids like
	 * "glock_17" may repeat an item path because sounds and items use separate registries.
	 */
	public static final RegistryObject<SoundEvent> FAMAS_F1 = REGISTRY.register("famas_f1", () -> SoundEvent.m_262824_(new ResourceLocation("ks78", "famas_f1")));
	public static final RegistryObject<SoundEvent> COUP_DE_FEU_ARME = REGISTRY.register("coup_de_feu_arme", () -> SoundEvent.m_262824_(new ResourceLocation("ks78", "coup_de_feu_arme")));
	public static final RegistryObject<SoundEvent> GLOCK_17 = REGISTRY.register("glock_17", () -> SoundEvent.m_262824_(new ResourceLocation("ks78", "glock_17")));
	public static final RegistryObject<SoundEvent> BARRET_M82 = REGISTRY.register("barret_m82", () -> SoundEvent.m_262824_(new ResourceLocation("ks78", "barret_m82")));
	public static final RegistryObject<SoundEvent> REMINGTON_870 = REGISTRY.register("remington_870", () -> SoundEvent.m_262824_(new ResourceLocation("ks78", "remington_870")));
}
