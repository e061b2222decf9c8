// Stand-in for Minecraft's MobEntity, written for this project: a living entity run by goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/**
	 * Where a mob adds its goals; runs once, when it is made on the server.
	 */
	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.registerAttributes().func_233815_a_(Attributes.field_233819_b_, 16.0).func_233814_a_(Attributes.field_233824_g_);
	}

	/**
	 * Ticks the target goals, then the other goals, unless the mob has no AI.
	 */
	@Override
	public void tick() {
		super.tick();
		if (!noAI && isAlive()) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/**
	 * Keeps the mob from despawning; the stand-in despawns no mob, so there is nothing to keep.
	 */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Hits the target with the mob's attack damage.
	 */
	public boolean func_70652_k(Entity target) {
		// Only the base damage, unlike Minecraft, which adds enchantment damage, knockback and
		// fire.
		return target instanceof LivingEntity
				&& ((LivingEntity) target).func_70097_a(new DamageSource("mob", this, this), (float) getAttributeValue(Attributes.field_233823_f_));
	}

	/**
	 * A right-click by a player: the mob's own answer.
	 */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/**
	 * Sets a mob up as it first spawns; nothing to set here.
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		// Minecraft also gives a random follow-range bonus here and may make the mob left-handed.
		return spawnData;
	}
}
