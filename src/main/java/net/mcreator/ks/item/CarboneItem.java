/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class CarboneItem extends Item {
	public CarboneItem() {
		super(new Item.Properties());
	}
}
