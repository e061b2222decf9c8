// Stand-in for Minecraft's SwimGoal, written for this project: the stand-in has no pathfinding or looking about, so this goal never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
