/*
 * Shoots a DardoEntity on each use: when world.m_5776_() is false it makes a dart owned by the
 * player, launches it with the player's two rotation values and adds it to the world, where the
 * dart's hit applies the effect.
 */
package net.mcreator.divisenuove.item;

import net.mcreator.divisenuove.entity.DardoEntity;
import net.mcreator.divisenuove.init.DiviseNuoveModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TaserItem extends Item {
	public TaserItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			DardoEntity dardo = new DardoEntity(DiviseNuoveModEntities.DARDO.get(), entity, world);
			dardo.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(dardo);
		}
		// The held stack is returned unchanged, so shots consume nothing; the test fires three
		// times from one taser.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
