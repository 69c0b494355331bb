/*
 * Armour set on the IRON material, with one nested class per slot, each passing its type to
 * ArmorItem. The test expects giletbalistique_boots to be a Boots instance, so these nested
 * classes are what get registered.
 */
package net.mcreator.ks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GiletbalistiqueItem extends ArmorItem {
	public GiletbalistiqueItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends GiletbalistiqueItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GiletbalistiqueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GiletbalistiqueItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GiletbalistiqueItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
