/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class Remington870Item extends Item {
	public Remington870Item() {
		super(new Item.Properties());
	}
}
