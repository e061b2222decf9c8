// Stand-in for Minecraft's MeleeAttackGoal, written for this project: hits the mob's target when it is within reach.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private int cooldown;

	/**
	 * Speed and memory are unused; Minecraft's goal also walks the mob to its target.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.isAlive();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		cooldown = Math.max(cooldown - 1, 0);
		if (target != null && cooldown == 0 && field_75441_b.getDistanceSq(target) <= func_179512_a(target)) {
			cooldown = 20;
			field_75441_b.func_226292_a_(net.minecraft.util.Hand.MAIN_HAND, true);
			field_75441_b.func_70652_k(target);
		}
	}

	/**
	 * The squared distance within which the target is hit.
	 */
	protected double func_179512_a(LivingEntity attackTarget) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
