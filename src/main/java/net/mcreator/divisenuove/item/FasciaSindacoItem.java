/*
 * Four iron armour pieces built through one abstract constructor; each nested class passes HELMET,
 * CHESTPLATE, LEGGINGS or BOOTS. The shared material gives them the same values as the other iron
 * sets, and with no model override the default armour model is drawn.
 */
package net.mcreator.divisenuove.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FasciaSindacoItem extends ArmorItem {
	public FasciaSindacoItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FasciaSindacoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FasciaSindacoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FasciaSindacoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FasciaSindacoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
