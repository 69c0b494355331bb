/*
 * Plain item with default properties; the test expects it as the tab icon.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class Ticket100LuxItem extends Item {
	public Ticket100LuxItem() {
		super(new Item.Properties());
	}
}
