/*
 * Declares the mod's three projectile entity types in a deferred register under the ks78
 * namespace. Each type is built lazily, only when the register is filled from the mod bus.
 */
package net.mcreator.ks.init;

import net.mcreator.ks.entity.Ammo556x45Entity;
import net.mcreator.ks.entity.Ammo9mmEntity;
import net.mcreator.ks.entity.Ammocaliber12Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ks78ModEntities {
	/**
	 * Must stay above the entries below: static fields initialise in source order, and register
	 * would otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ks78");
	public static final RegistryObject<EntityType<Ammo556x45Entity>> AMMO_556X_45 = register("ammo_556x_45", Ammo556x45Entity::new);
	public static final RegistryObject<EntityType<Ammo9mmEntity>> AMMO_9MM = register("ammo_9mm", Ammo9mmEntity::new);
	public static final RegistryObject<EntityType<Ammocaliber12Entity>> AMMOCALIBER_12 = register("ammocaliber_12", Ammocaliber12Entity::new);

	private static <T> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Every type gets the MISC category, and m_20712_ receives the same name used as the
		// registry key.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
