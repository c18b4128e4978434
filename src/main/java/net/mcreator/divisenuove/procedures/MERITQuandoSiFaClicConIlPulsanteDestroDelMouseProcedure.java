/*
 * Gives a player one SIGARETTA item; ItemHandlerHelper puts it in the inventory, or drops it if
 * there is no room. Other entities get nothing.
 */
package net.mcreator.divisenuove.procedures;

import net.mcreator.divisenuove.init.DiviseNuoveModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MERITQuandoSiFaClicConIlPulsanteDestroDelMouseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DiviseNuoveModItems.SIGARETTA.get()));
		}
	}
}
