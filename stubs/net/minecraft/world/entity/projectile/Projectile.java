// Stand-in of Minecraft to run the mod.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/** Flies straight: its tick hits the first living entity in the level that is not its shooter, then removes it. */
public abstract class Projectile extends Entity {
	protected Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Only the rotation is stored, while Minecraft also sets the motion from velocity and
		// inaccuracy.
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public void tick() {
		m_9236_().entities.stream().filter(e -> e instanceof LivingEntity && e != owner).findFirst()
				.ifPresent(target -> m_5790_(new EntityHitResult(target)));
		m_9236_().entities.remove(this);
	}

	protected void m_5790_(EntityHitResult hit) {
	}
}
