/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class AcierItem extends Item {
	public AcierItem() {
		super(new Item.Properties());
	}
}
