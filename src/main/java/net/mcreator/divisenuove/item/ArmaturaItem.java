/*
 * Set of four iron-material armour pieces: the abstract base fixes ArmorMaterials.IRON and fresh
 * default properties, and each nested class only chooses its ArmorItem.Type. No client extension
 * is supplied, so worn pieces draw the default armour model.
 */
package net.mcreator.divisenuove.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaturaItem extends ArmorItem {
	public ArmaturaItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmaturaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaturaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaturaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaturaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
