// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Supplier<?>> providers = new HashMap<>();

		/**
		 * Takes a plain Supplier here; Forge takes a provider that is given a renderer context.
		 */
		public <T extends ThrowableItemProjectile> void registerEntityRenderer(EntityType<? extends T> type, Supplier<ThrownItemRenderer<T>> provider) {
			providers.put(type, provider);
		}
	}
}
