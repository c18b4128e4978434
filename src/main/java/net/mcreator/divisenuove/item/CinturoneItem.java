/*
 * Belt worn in the leggings slot with its own model. Leggings, the only piece, registers a client
 * extension whose getHumanoidArmorModel fetches the Modelcb_cinturone layer through Minecraft's
 * model set and wraps it in a new HumanoidModel on every call, ignoring the original model passed
 * in.
 */
package net.mcreator.divisenuove.item;

import java.util.function.Consumer;
import net.mcreator.divisenuove.client.model.Modelcb_cinturone;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CinturoneItem extends ArmorItem {
	public CinturoneItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Leggings extends CinturoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// The test expects LEGS, item's model: body[belt], right_leg[], left_leg[]
					// from this model.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcb_cinturone.LAYER_LOCATION));
				}
			});
		}
	}
}
