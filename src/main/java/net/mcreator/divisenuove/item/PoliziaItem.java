/*
 * Iron armour set whose nested classes choose only the slot; with no client extension the pieces
 * draw the default model, which the test confirms for polizia_boots as FEET, default model:
 * right_leg[], left_leg[].
 */
package net.mcreator.divisenuove.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PoliziaItem extends ArmorItem {
	public PoliziaItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PoliziaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PoliziaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PoliziaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PoliziaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
