/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.Item;

public class Famasf1Item extends Item {
	public Famasf1Item() {
		super(new Item.Properties());
	}
}
