// Stand-in of Minecraft to run the mod.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Player(Level level) {
		super(null, level);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The main hand is always slot 0 and the off hand is always empty, while Minecraft uses
		// the selected slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.get(0) : ItemStack.f_41583_;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.set(0, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.m_6111_());
	}
}
