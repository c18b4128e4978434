/*
 * Registers the two enchantments under divise_nuove as deferred handles; their instances are built
 * only when enchantment registration fires.
 */
package net.mcreator.divisenuove.init;

import net.mcreator.divisenuove.enchantment.GiocatoEnchantment;
import net.mcreator.divisenuove.enchantment.VincenteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiviseNuoveModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"divise_nuove");
	/**
	 * Passing no slots leaves the varargs slot array empty for both enchantments.
	 */
	public static final RegistryObject<Enchantment> VINCENTE = REGISTRY.register("vincente",
			() -> new VincenteEnchantment());
	public static final RegistryObject<Enchantment> GIOCATO = REGISTRY.register("giocato",
			() -> new GiocatoEnchantment());
}
