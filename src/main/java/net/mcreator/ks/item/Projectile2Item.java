/*
 * Plain item with default properties; AMMO_556X_45 entities name it as their item.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class Projectile2Item extends Item {
	public Projectile2Item() {
		super(new Item.Properties());
	}
}
