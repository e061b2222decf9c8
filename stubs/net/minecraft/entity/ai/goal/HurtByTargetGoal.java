// Stand-in for Minecraft's HurtByTargetGoal, written for this project: targets whatever last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature);
	}

	@Override
	public boolean func_75250_a() {
		field_188509_g = field_75299_d.getRevengeTarget();
		return field_188509_g != null && field_188509_g.isAlive();
	}

	/**
	 * Also calls nearby mobs of these types to help; the stand-in keeps no such calls.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}
}
