/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class Ticket50LuxItem extends Item {
	public Ticket50LuxItem() {
		super(new Item.Properties());
	}
}
