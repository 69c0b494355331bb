/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class PierredejadeItem extends Item {
	public PierredejadeItem() {
		super(new Item.Properties());
	}
}
