/*
 * Mod entry point. Its constructor hooks the sound, item, entity and tab deferred registers onto
 * the mod event bus, so each fills its entries only when that bus delivers registration.
 */
package net.mcreator.ks;

import net.mcreator.ks.init.Ks78ModEntities;
import net.mcreator.ks.init.Ks78ModItems;
import net.mcreator.ks.init.Ks78ModSounds;
import net.mcreator.ks.init.Ks78ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ks78")
public class Ks78Mod {
	public Ks78Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Ks78ModSounds.REGISTRY.register(bus);
		Ks78ModItems.REGISTRY.register(bus);
		Ks78ModEntities.REGISTRY.register(bus);
		Ks78ModTabs.REGISTRY.register(bus);
	}
}
