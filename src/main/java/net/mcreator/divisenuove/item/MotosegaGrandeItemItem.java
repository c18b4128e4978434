/*
 * Holds no state and overrides nothing, so each use gets Item's default result.
 */
package net.mcreator.divisenuove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No behaviour beyond the properties fixed in the constructor.
 */
public class MotosegaGrandeItemItem extends Item {
	public MotosegaGrandeItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
