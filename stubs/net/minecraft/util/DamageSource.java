// Stand-in for Minecraft's DamageSource, written for this project: a kind of damage, with the entities that caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");

	private final String type;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null, null);
	}

	/**
	 * Damage dealt by an entity: the immediate source (an arrow, say) and the true source (who shot it).
	 */
	public DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.type = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return "DamageSource{" + type + "}";
	}
}
