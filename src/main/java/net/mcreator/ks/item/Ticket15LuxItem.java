/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class Ticket15LuxItem extends Item {
	public Ticket15LuxItem() {
		super(new Item.Properties());
	}
}
