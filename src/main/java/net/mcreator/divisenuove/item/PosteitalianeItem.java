/*
 * Four-piece iron armour set; the abstract base passes ArmorMaterials.IRON and new
 * Item.Properties() to ArmorItem, and Helmet, Chestplate, Leggings and Boots each add only their
 * slot type. Nothing else is overridden.
 */
package net.mcreator.divisenuove.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PosteitalianeItem extends ArmorItem {
	public PosteitalianeItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PosteitalianeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PosteitalianeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PosteitalianeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PosteitalianeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
