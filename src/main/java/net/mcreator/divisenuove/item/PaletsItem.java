/*
 * Overrides nothing and keeps no fields, so Item alone decides every interaction.
 */
package net.mcreator.divisenuove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No behaviour beyond the properties fixed in the constructor.
 */
public class PaletsItem extends Item {
	public PaletsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
