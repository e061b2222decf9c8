// Stand-in for Minecraft's AbstractArrowEntity, written for this project: a projectile that flies on each tick and hits the first living entity in its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double motionX;
	private double motionY;
	private double motionZ;
	private double damage = 2.0;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Shot by the entity, from its eyes.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.getType().func_220334_j() * 0.85 - 0.1, shooter.func_226281_cx_());
	}

	/**
	 * Sets off in the direction of the pitch and yaw, in degrees, at the velocity in blocks a tick.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		// Roll, inaccuracy and the shooter's own motion are ignored here; Minecraft uses all
		// three.
		double radYaw = Math.toRadians(yaw);
		double radPitch = Math.toRadians(pitch);
		motionX = -Math.sin(radYaw) * Math.cos(radPitch) * velocity;
		motionY = -Math.sin(radPitch) * velocity;
		motionZ = Math.cos(radYaw) * Math.cos(radPitch) * velocity;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Moves by its motion in small steps; at the first living entity other than its shooter whose
	 * box it enters, it deals its damage, runs its hit and is removed.
	 */
	@Override
	public void tick() {
		super.tick();
		for (int step = 1; step <= 8; step++) {
			double x = func_226277_ct_() + motionX / 8, y = func_226278_cu_() + motionY / 8, z = func_226281_cx_() + motionZ / 8;
			setPosition(x, y, z);
			for (Entity e : field_70170_p.getEntities()) {
				if (!(e instanceof LivingEntity) || e == shooter || e == this)
					continue;
				double half = e.func_213311_cf() / 2;
				if (Math.abs(e.func_226277_ct_() - x) <= half && Math.abs(e.func_226281_cx_() - z) <= half && y >= e.func_226278_cu_()
						&& y <= e.func_226278_cu_() + e.getType().func_220334_j()) {
					LivingEntity hit = (LivingEntity) e;
					// Flat damage here; Minecraft scales it by the arrow's speed.
					hit.func_70097_a(new DamageSource("arrow", this, shooter), (float) damage);
					func_184548_a(hit);
					remove();
					return;
				}
			}
		}
		motionY -= 0.05;
	}

	/**
	 * What the arrow does to the living entity it hits, beside its damage; nothing by default.
	 */
	protected void func_184548_a(LivingEntity living) {
	}
}
