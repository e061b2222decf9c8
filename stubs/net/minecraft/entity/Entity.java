// Stand-in for Minecraft's Entity, written for this project: a thing in a world, with its type, position and removed flag.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	/**
	 * Yaw and pitch in degrees, and their values at the last tick, which a renderer blends between.
	 */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	private double posX;
	private double posY;
	private double posZ;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/**
	 * Whether it is crouching; the stand-in's entities never crouch.
	 */
	public boolean func_225608_bj_() {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	/**
	 * Takes the entity out of its world: the world no longer lists it nor ticks it.
	 */
	public void remove() {
		removed = true;
	}

	/**
	 * One game tick; the world calls it for each entity it holds.
	 */
	public void tick() {
	}

	/**
	 * Drops the stack at the entity's position as an item entity in its world; an empty stack drops nothing.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty())
			return null;
		// Spawns on a client world too and sets no pickup delay, unlike Minecraft.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public double getDistanceSq(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * The width of the entity's type.
	 */
	public float func_213311_cf() {
		return type.func_220333_h();
	}

	/**
	 * The packet from which a client makes this entity; vanilla entities' own packets are not modelled.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Plays the sound at the entity's position.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184134_a(posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch, false);
	}

	/**
	 * Empty here, unlike Minecraft, which plays the block's step sound.
	 */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}
}
