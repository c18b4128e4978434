/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the six deferred registers to it, so blocks, items, entities, enchantments, creative tabs and
 * mob effects are all registered when that bus fires.
 */
package net.mcreator.divisenuove;

import net.mcreator.divisenuove.init.DiviseNuoveModBlocks;
import net.mcreator.divisenuove.init.DiviseNuoveModEnchantments;
import net.mcreator.divisenuove.init.DiviseNuoveModEntities;
import net.mcreator.divisenuove.init.DiviseNuoveModItems;
import net.mcreator.divisenuove.init.DiviseNuoveModMobEffects;
import net.mcreator.divisenuove.init.DiviseNuoveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Namespace shared by every registry id and resource location in the mod.
 */
@Mod("divise_nuove")
public class DiviseNuoveMod {
	public DiviseNuoveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiviseNuoveModBlocks.REGISTRY.register(bus);
		DiviseNuoveModItems.REGISTRY.register(bus);
		DiviseNuoveModEntities.REGISTRY.register(bus);
		DiviseNuoveModEnchantments.REGISTRY.register(bus);
		DiviseNuoveModTabs.REGISTRY.register(bus);
		DiviseNuoveModMobEffects.REGISTRY.register(bus);
	}
}
