// Stand-in of Forge to run the mod.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Forge's class holds many more registries; only these five exist here.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = of("block");
	public static final ForgeRegistry<Item> ITEMS = of("item");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = of("enchantment");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");

	private static <T> ForgeRegistry<T> of(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
