/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class Ticket1LuxItem extends Item {
	public Ticket1LuxItem() {
		super(new Item.Properties());
	}
}
