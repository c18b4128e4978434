/*
 * Iron armour set of helmet, chestplate, leggings and boots; the abstract parent fixes material
 * and properties, so a new slot needs only a nested class calling super with its type. Registry
 * ids must end in that type for the test's slot check.
 */
package net.mcreator.divisenuove.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FinanzaItem extends ArmorItem {
	public FinanzaItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FinanzaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FinanzaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FinanzaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FinanzaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
