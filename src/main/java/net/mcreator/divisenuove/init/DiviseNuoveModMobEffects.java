/*
 * Declares a Forge deferred register for mob effects in the divise_nuove namespace with one entry,
 * fumo, whose supplier builds a new FUMOMobEffect when the register fires.
 */
package net.mcreator.divisenuove.init;

import net.mcreator.divisenuove.potion.FUMOMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiviseNuoveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "divise_nuove");
	public static final RegistryObject<MobEffect> FUMO = REGISTRY.register("fumo", () -> new FUMOMobEffect());
}
