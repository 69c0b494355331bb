/*
 * Armour set on the DIAMOND material. The abstract base passes material, slot type and default
 * properties to ArmorItem. Each nested no-argument class fixes one slot, so there is exactly one
 * class per registrable piece.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmurelourdeItem extends ArmorItem {
	public ArmurelourdeItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ArmurelourdeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmurelourdeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmurelourdeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmurelourdeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
