/*
 * Tells a player on the server side whether the main-hand item is a winning GRATTA_E_VINCI, and
 * what it won. It reads the VINCENTE enchantment and the "soldivinti" tag that GAVProcProcedure
 * writes when the item is played.
 */
package net.mcreator.divisenuove.procedures;

import net.mcreator.divisenuove.init.DiviseNuoveModEnchantments;
import net.mcreator.divisenuove.init.DiviseNuoveModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GrattaEVinciCheckerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other main-hand item, or the empty stack used for a non-living entity, leads to the
		// refusal message below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DiviseNuoveModItems.GRATTA_E_VINCI.get()) {
			// An item that was never played has no VINCENTE either, so it is reported as not
			// winning, the same as a played item that lost.
			if (EnchantmentHelper.m_44843_(DiviseNuoveModEnchantments.VINCENTE.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§l[TERMINALE]§r Gratta e vinci vincente, §l" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("soldivinti") + "€"),
							false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l[TERMINALE]§r Gratta e vinci non vincente."), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§l[TERMINALE]§r Per accedere al terminale, devi avere in mano un gratta e vinci."), false);
		}
	}
}
