/*
 * Projectile entity whose only behaviour of its own is the m_7881_ override naming PROJECTILE_2.
 * The test expects Ks78Example.draw on AMMO_556X_45 to yield that item's stack.
 */
package net.mcreator.ks.entity;

import net.mcreator.ks.init.Ks78ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Ammo556x45Entity extends ThrowableItemProjectile {
	public Ammo556x45Entity(EntityType<? extends Ammo556x45Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Ks78ModItems.PROJECTILE_2.get();
	}
}
