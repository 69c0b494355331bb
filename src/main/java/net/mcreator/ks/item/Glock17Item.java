/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class Glock17Item extends Item {
	public Glock17Item() {
		super(new Item.Properties());
	}
}
