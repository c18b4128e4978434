/*
 * Full iron armour set: the base constructor supplies ArmorMaterials.IRON and new
 * Item.Properties(), and each nested class passes its own slot type. Nothing is overridden, so
 * every piece renders with the default armour model, as the test shows for polizia_boots.
 */
package net.mcreator.divisenuove.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CigarettasadaArmorItem extends ArmorItem {
	public CigarettasadaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CigarettasadaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CigarettasadaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CigarettasadaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CigarettasadaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
