/*
 * Plain item with default properties; AMMO_9MM entities name it as their item.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class Projectile3Item extends Item {
	public Projectile3Item() {
		super(new Item.Properties());
	}
}
