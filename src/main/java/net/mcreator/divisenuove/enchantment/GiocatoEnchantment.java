/*
 * Defines a very rare enchantment in the BREAKABLE category that is barred from books and whose
 * enchanting-table check depends on the GRATTA_E_VINCI item; both unnamed overrides return false.
 */
package net.mcreator.divisenuove.enchantment;

import net.mcreator.divisenuove.init.DiviseNuoveModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GiocatoEnchantment extends Enchantment {
	public GiocatoEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Tests the offered stack against an ingredient built from a new GRATTA_E_VINCI stack, so
		// item registration must have run before this check.
		return Ingredient.m_43927_(new ItemStack(DiviseNuoveModItems.GRATTA_E_VINCI.get())).test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
