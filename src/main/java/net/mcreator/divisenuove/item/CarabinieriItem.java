/*
 * Four carabinieri armour pieces sharing one constructor that fixes the iron material and default
 * properties; Helmet, Chestplate, Leggings and Boots differ only in slot type. The test requires
 * each registry id to end in that type, such as _boots.
 */
package net.mcreator.divisenuove.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CarabinieriItem extends ArmorItem {
	public CarabinieriItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CarabinieriItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CarabinieriItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CarabinieriItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CarabinieriItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
