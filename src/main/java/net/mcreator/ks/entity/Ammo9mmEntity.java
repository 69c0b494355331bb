/*
 * Projectile entity whose only behaviour of its own is the m_7881_ override naming PROJECTILE_3.
 * It is the AMMO_9MM type in the entity register.
 */
package net.mcreator.ks.entity;

import net.mcreator.ks.init.Ks78ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Ammo9mmEntity extends ThrowableItemProjectile {
	public Ammo9mmEntity(EntityType<? extends Ammo9mmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Ks78ModItems.PROJECTILE_3.get();
	}
}
