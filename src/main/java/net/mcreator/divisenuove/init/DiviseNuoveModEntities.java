/*
 * Deferred register for the mod's one entity type: DARDO builds a MISC-category type from
 * DardoEntity::new with the id dardo. The supplier runs only when DiviseNuoveMod's bus fires
 * registration, so DARDO.get() resolves only after that.
 */
package net.mcreator.divisenuove.init;

import net.mcreator.divisenuove.entity.DardoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiviseNuoveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "divise_nuove");
	public static final RegistryObject<EntityType<DardoEntity>> DARDO = REGISTRY.register("dardo",
			() -> EntityType.Builder.<DardoEntity>m_20704_(DardoEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("dardo"));
}
