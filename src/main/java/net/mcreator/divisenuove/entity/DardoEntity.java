/*
 * Dart projectile fired by TaserItem. It keeps AbstractArrow's flight and hit handling and, once
 * an entity is struck, passes it to DardoQuandoIlProiettileColpisceUnentitaViventeProcedure, which
 * per the test raises that target's slowness one level per hit.
 */
package net.mcreator.divisenuove.entity;

import net.mcreator.divisenuove.procedures.DardoQuandoIlProiettileColpisceUnentitaViventeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DardoEntity extends AbstractArrow {
	public DardoEntity(EntityType<? extends DardoEntity> type, Level world) {
		super(type, world);
	}

	public DardoEntity(EntityType<? extends DardoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first so the arrow's own hit handling finishes before the procedure applies
		// its effect.
		super.m_5790_(entityHitResult);
		DardoQuandoIlProiettileColpisceUnentitaViventeProcedure.execute(entityHitResult.m_82443_());
	}
}
