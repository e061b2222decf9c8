// Stand-in for Minecraft's NearestAttackableTargetGoal, written for this project: targets the nearest living entity of a class within follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Searches every tick ignoring sight; Minecraft's searches about one tick in ten.
		double range = func_111175_f();
		field_188509_g = field_75299_d.field_70170_p.getEntities().stream().filter(field_75307_b::isInstance).map(field_75307_b::cast)
				.filter(e -> e != field_75299_d && e.isAlive() && field_75299_d.getDistanceSq(e) <= range * range)
				.min(Comparator.comparingDouble(field_75299_d::getDistanceSq)).orElse(null);
		return field_188509_g != null;
	}
}
