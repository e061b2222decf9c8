// Stand-in for Minecraft's LivingEntity, written for this project: health, damage and death, effects, equipment and hands, arm swing.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private float health;
	private boolean dead;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private Hand swingingHand;
	private boolean swingInProgress;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = getMaxHealth();
	}

	/**
	 * The max health in the attribute map given to the entity's type, else the attribute's default of 20.
	 */
	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	/**
	 * Whether it is a child; the stand-in's living entities are grown.
	 */
	public boolean func_70631_g_() {
		return false;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Sets health, kept between 0 and the max health.
	 */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !dead;
	}

	/**
	 * Takes the amount off health; at 0 the entity dies. A dead entity takes no damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		// Takes the whole amount, unlike Minecraft, which first applies armor, effects and hurt
		// cooldown.
		func_70606_j(health - amount);
		if (health <= 0)
			onDeath(source);
		return true;
	}

	/**
	 * Posts LivingDeathEvent on the Forge bus; a cancelled one leaves the entity alive at the health it then has.
	 * Otherwise the entity drops its items into the world and is removed.
	 */
	public void onDeath(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		func_213333_a(source, 0, true);
		// Removed at once, unlike Minecraft, which keeps a dead entity for its death animation.
		remove();
	}

	/**
	 * The drops on death beyond the loot; none here, subclasses add theirs.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Counts each effect down by one tick and drops those run out.
	 */
	@Override
	public void tick() {
		super.tick();
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
	}

	/**
	 * Adds the effect, replacing one of the same kind.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		// Replaces outright, unlike Minecraft, which merges with an existing effect of the kind.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(new ArrayList<>(effects.values()));
	}

	/**
	 * The stack in the slot, the empty stack when there is none.
	 */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/**
	 * Starts swinging the arm of the hand.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		swingingHand = hand;
		// The swing never ends here, unlike Minecraft, which ends it after a few ticks.
		swingInProgress = true;
	}

	public Hand getSwingingHand() {
		return swingInProgress ? swingingHand : null;
	}

	/**
	 * The base attributes of every living entity.
	 */
	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	/**
	 * The value in the type's attribute map, else the attribute's default.
	 */
	public double getAttributeValue(Attribute attribute) {
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(getType());
		return map != null && map.func_233809_c_(attribute) ? map.func_233804_a_(attribute) : attribute.func_111110_b();
	}

	/**
	 * The living entity that last hurt this one.
	 */
	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
