// Stand-in for Minecraft's LookRandomlyGoal, written for this project: the stand-in has no pathfinding or looking about, so this goal never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
