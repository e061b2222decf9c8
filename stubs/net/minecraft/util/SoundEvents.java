// Stand-in for Minecraft's SoundEvents, written for this project: the vanilla sound events the mod looks up by name, registered when the game boots.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these thirteen of the game's sound events exist here, and each one is registered into
 * Forge's sound registry when the class first loads.
 */
public class SoundEvents {
	public static final SoundEvent ITEM_ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");
	public static final SoundEvent ITEM_TOTEM_USE = register("item.totem.use");
	public static final SoundEvent ITEM_TRIDENT_THUNDER = register("item.trident.thunder");
	public static final SoundEvent ENTITY_ZOMBIE_ATTACK_WOODEN_DOOR = register("entity.zombie.attack_wooden_door");
	public static final SoundEvent ENTITY_PHANTOM_AMBIENT = register("entity.phantom.ambient");
	public static final SoundEvent ENTITY_HUSK_AMBIENT = register("entity.husk.ambient");
	public static final SoundEvent ENTITY_HUSK_STEP = register("entity.husk.step");
	public static final SoundEvent ENTITY_HUSK_HURT = register("entity.husk.hurt");
	public static final SoundEvent ENTITY_HUSK_DEATH = register("entity.husk.death");
	public static final SoundEvent ENTITY_WOLF_GROWL = register("entity.wolf.growl");
	public static final SoundEvent ENTITY_WOLF_STEP = register("entity.wolf.step");
	public static final SoundEvent ENTITY_WOLF_HURT = register("entity.wolf.hurt");
	public static final SoundEvent ENTITY_WOLF_DEATH = register("entity.wolf.death");

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(location);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(location));
		return sound;
	}
}
