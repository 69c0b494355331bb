/*
 * Registers, on the client only, a ThrownItemRenderer for each of three projectile entity types;
 * Forge calls registerEntityRenderers itself when it posts this event on the mod bus.
 */
package net.mcreator.ks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ks78ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with .get() here, so they must already exist in the entity
		// registry when this event fires.
		event.registerEntityRenderer(Ks78ModEntities.AMMO_556X_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Ks78ModEntities.AMMO_9MM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Ks78ModEntities.AMMOCALIBER_12.get(), ThrownItemRenderer::new);
	}
}
