// Stand-in of Forge to run the mod.
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Fills matching stacks, then an empty slot; what is left is dropped in the level. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> slots = player.inventory;
		for (ItemStack slot : slots)
			if (!stack.isEmpty() && !slot.isEmpty() && ItemStack.isSameItemSameTags(slot, stack)) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.m_41764_(slot.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		for (int i = 0; i < slots.size() && !stack.isEmpty(); i++)
			if (slots.get(i).isEmpty()) {
				slots.set(i, stack);
				return;
			}
		// Forge's helper also plays a pickup sound when items are added; none here.
		if (!stack.isEmpty())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), stack));
	}
}
