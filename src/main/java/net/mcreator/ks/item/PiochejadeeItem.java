/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class PiochejadeeItem extends Item {
	public PiochejadeeItem() {
		super(new Item.Properties());
	}
}
