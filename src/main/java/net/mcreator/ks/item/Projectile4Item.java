/*
 * Plain item with default properties; AMMOCALIBER_12 entities name it as their item.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class Projectile4Item extends Item {
	public Projectile4Item() {
		super(new Item.Properties());
	}
}
