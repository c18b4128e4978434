/*
 * Plays the item in the entity's main hand once, sending the outcome only to a player on the
 * server side. The GIOCATO enchantment marks an item as played, so an item that already has it is
 * refused. An unplayed item gets GIOCATO, and then a one-in-two draw sets the "vincente" tag and,
 * on a win, the VINCENTE enchantment that GrattaEVinciCheckerProcedure reads. A winning item then
 * goes through a ladder of random draws that stores its prize in the "soldivinti" tag, and the
 * player is told the amount.
 */
package net.mcreator.divisenuove.procedures;

import net.mcreator.divisenuove.init.DiviseNuoveModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GAVProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// GIOCATO level 0 means the item has not been played yet; the main-hand stack is fetched
		// again for every read and write in this method.
		if (EnchantmentHelper.m_44843_(DiviseNuoveModEnchantments.GIOCATO.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(DiviseNuoveModEnchantments.GIOCATO.get(), 1);
			// Draws 1 or 2 with both ends inclusive, so a win has a one-in-two chance; the boolean
			// is written on both branches, so the check below always finds the tag.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("vincente", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(DiviseNuoveModEnchantments.VINCENTE.get(), 1);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("vincente", false);
			}
			// Reads back the flag just stored, so the prize ladder runs exactly when VINCENTE was
			// added.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("vincente")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("soldivinti", 0);
				// The top tier skips the zero check because nothing can be set before it; a
				// 1-in-8000 hit gives 5000.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8000) == 186) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("soldivinti", 5000);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("soldivinti") == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 4000) == 69) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("soldivinti", 1000);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("soldivinti") == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1500) == 48) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("soldivinti", 500);
				}
				// Example: if the 5000, 1000 and 500 draws all miss and this one rolls 16 (1 in
				// 74), the prize is 100 and every lower tier is skipped.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("soldivinti") == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 74) == 16) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("soldivinti", 100);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("soldivinti") == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 4) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("soldivinti", 50);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("soldivinti") == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("soldivinti", 20);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("soldivinti") == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 17) == 8) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("soldivinti", 15);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("soldivinti") == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("soldivinti", 10);
				}
				// Fallback, so every winning item carries a prize of at least 5.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("soldivinti") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("soldivinti", 5);
				}
				// The prize is stored as a double, so string concatenation prints it with a
				// decimal part, such as 20.0.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§l[GRATTA E VINCI]§r Hai vinto §l" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("soldivinti") + "€"),
							false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l[GRATTA E VINCI]§r Il biglietto non è vincente."), false);
			}
		} else {
			// Reached when GIOCATO is already on the item, so playing it again never re-rolls or
			// changes the prize.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§l[GRATTA E VINCI]§r Il biglietto è già stato giocato."), false);
		}
	}
}
