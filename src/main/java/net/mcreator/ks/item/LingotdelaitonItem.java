/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class LingotdelaitonItem extends Item {
	public LingotdelaitonItem() {
		super(new Item.Properties());
	}
}
