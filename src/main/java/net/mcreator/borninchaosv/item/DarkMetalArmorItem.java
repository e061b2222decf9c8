/*
 * Defines one armor material and registers four armor items built on it, for head, chest, legs and
 * feet. initElements queues one supplier per piece into elements.items; each supplier builds an
 * anonymous ArmorItem that adds the same four tooltip lines, returns a fixed texture path and, on
 * every armor tick, passes the wearing player to DarkMetalArmorSobytiieTaktovShliemaProcedure in a
 * map under the key "entity". The helmet, chestplate and boots also return a custom model built
 * from parts of the three nested model classes, while the leggings keep the inherited one. The
 * static holder fields receive the registered items by id.
 */
package net.mcreator.borninchaosv.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.itemgroup.WeaponsBorninChaosItemGroup;
import net.mcreator.borninchaosv.procedures.DarkMetalArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BornInChaosV1ModElements.ModElement.Tag
public class DarkMetalArmorItem extends BornInChaosV1ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these static final fields after registration, so they
	 * read null before then. Each id must equal born_in_chaos_v1 plus a setRegistryName value
	 * below, or the field stays null.
	 */
	@ObjectHolder("born_in_chaos_v1:dark_metal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("born_in_chaos_v1:dark_metal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("born_in_chaos_v1:dark_metal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("born_in_chaos_v1:dark_metal_armor_boots")
	public static final Item boots = null;
	public DarkMetalArmorItem(BornInChaosV1ModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so any value changed
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh four-entry table is indexed by the slot's func_188454_b value and the
				// entry is scaled by 40. For example, index 1 gives 15 * 40 = 600 and index 3
				// gives 11 * 40 = 440. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 gives 10 and indices 0 and 3
				// both give 4.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by its id on each call rather than
				// being stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call. It reads DarkMetalIngotItem.item at
				// that moment, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(DarkMetalIngotItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_metal_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Only a supplier is queued here; the ArmorItem and its anonymous subclass are built when
		// elements.items is consumed, and the registry name is set on that new instance.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsBorninChaosItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						// A new BipedModel is built on every call, and its head part is swapped
						// for the custom one, so nothing from an earlier call carries over.
						BipedModel armorModel = new BipedModel(1.0F);
						// Head is private to the nested model class, but Java lets the enclosing
						// top-level class read it.
						armorModel.field_78116_c = new ModelHelmetDarkMetal().Head;
						// These three lines copy pose state onto the new model: two values come
						// from the wearer through func_225608_bj_ and func_70631_g_, and one comes
						// from the _default model.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// super runs first, so the inherited tooltip lines appear above the
						// set-bonus lines.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A77Full armor set bonus:"));
						list.add(new StringTextComponent("\u00A78Going on a rampage"));
						list.add(new StringTextComponent("\u00A78at low health"));
						list.add(new StringTextComponent("\u00A78Wither protection"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same path for every slot, entity and type argument, so this
						// piece always draws with this one texture.
						return "born_in_chaos_v1:textures/entities/dhead.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet calls super before the procedure, so any inherited tick
						// behavior runs first.
						super.onArmorTick(itemstack, world, entity);
						// The stream collects a single entry into a new HashMap, giving {"entity"
						// -> player}. The map carries no stack or slot, so the procedure cannot
						// tell which piece called it.
						DarkMetalArmorSobytiieTaktovShliemaProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("dark_metal_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsBorninChaosItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0F);
						// Each new ModelBodyDarkMetal builds its whole part tree; only Body,
						// LeftArm and RightArm are taken, each from its own instance, together
						// with the children attached to it.
						armorModel.field_78115_e = new ModelBodyDarkMetal().Body;
						armorModel.field_178724_i = new ModelBodyDarkMetal().LeftArm;
						armorModel.field_178723_h = new ModelBodyDarkMetal().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A77Full armor set bonus:"));
						list.add(new StringTextComponent("\u00A78Going on a rampage"));
						list.add(new StringTextComponent("\u00A78at low health"));
						list.add(new StringTextComponent("\u00A78Wither protection"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "born_in_chaos_v1:textures/entities/darmorb.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						DarkMetalArmorSobytiieTaktovShliemaProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("dark_metal_armor_chestplate"));
		// No getArmorModel override here, so the leggings render with whatever the inherited
		// ArmorItem supplies, using the texture returned below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsBorninChaosItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Full armor set bonus:"));
				list.add(new StringTextComponent("\u00A78Going on a rampage"));
				list.add(new StringTextComponent("\u00A78at low health"));
				list.add(new StringTextComponent("\u00A78Wither protection"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "born_in_chaos_v1:textures/entities/armord2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				DarkMetalArmorSobytiieTaktovShliemaProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("dark_metal_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsBorninChaosItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0F);
						// As with the chestplate, each boot comes from its own ModelBootDarkMetal
						// instance, and only one part of each is kept.
						armorModel.field_178722_k = new ModelBootDarkMetal().LeftBoot;
						armorModel.field_178721_j = new ModelBootDarkMetal().RightBoot;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A77Full armor set bonus:"));
						list.add(new StringTextComponent("\u00A78Going on a rampage"));
						list.add(new StringTextComponent("\u00A78at low health"));
						list.add(new StringTextComponent("\u00A78Wither protection"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "born_in_chaos_v1:textures/entities/dboot.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						DarkMetalArmorSobytiieTaktovShliemaProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("dark_metal_armor_boots"));
	}

	/**
	 * Builds the chestplate geometry as three root parts, Body, RightArm and LeftArm, with
	 * ornament children hung under them. getArmorModel places the roots into a BipedModel, so
	 * their positions are relative to the biped's own body and arms.
	 */
	public static class ModelBodyDarkMetal extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Chestplate_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmArmor_r1;
		private final ModelRenderer RightArmArmor_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArmArmor_r3;
		private final ModelRenderer RightArmArmor_r4;
		public ModelBodyDarkMetal() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(6, 3).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);
			Chestplate_r1 = new ModelRenderer(this);
			// Chestplate_r1 becomes a child of Body and so follows it. It is placed by the point
			// passed to func_78793_a and tilted 0.2182 rad about x, about 12.5 degrees.
			Chestplate_r1.func_78793_a(0.0F, 16.6F, 4.1F);
			Body.func_78792_a(Chestplate_r1);
			setRotationAngle(Chestplate_r1, 0.2182F, 0.0F, 0.0F);
			Chestplate_r1.func_78784_a(4, 29).func_228303_a_(-4.0F, -7.4F, -0.5F, 8.0F, 11.0F, 0.0F, 1.01F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(90, 0).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			RightArm.func_78784_a(84, 4).func_228303_a_(-4.4F, -6.1F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			RightArmArmor_r1 = new ModelRenderer(this);
			RightArmArmor_r1.func_78793_a(-6.2007F, -3.4458F, 0.0F);
			RightArm.func_78792_a(RightArmArmor_r1);
			setRotationAngle(RightArmArmor_r1, 0.0F, 0.0F, -0.6109F);
			RightArmArmor_r1.func_78784_a(84, 4).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			RightArmArmor_r2 = new ModelRenderer(this);
			RightArmArmor_r2.func_78793_a(-8.1F, -3.7F, 0.0F);
			RightArm.func_78792_a(RightArmArmor_r2);
			setRotationAngle(RightArmArmor_r2, 0.0F, 0.0F, -1.2217F);
			RightArmArmor_r2.func_78784_a(84, 4).func_228303_a_(-2.5F, -0.5F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(90, 0).func_228303_a_(1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
			LeftArm.func_78784_a(84, 4).func_228303_a_(3.4F, -6.1F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);
			// Despite their names, r3 and r4 hang from LeftArm. They mirror r2 and r1: their x
			// pivot and z angle are negated (8.1 vs -8.1, 1.2217 vs -1.2217), and the last box
			// argument is true.
			RightArmArmor_r3 = new ModelRenderer(this);
			RightArmArmor_r3.func_78793_a(8.1F, -3.7F, 0.0F);
			LeftArm.func_78792_a(RightArmArmor_r3);
			setRotationAngle(RightArmArmor_r3, 0.0F, 0.0F, 1.2217F);
			RightArmArmor_r3.func_78784_a(84, 4).func_228303_a_(1.5F, -0.5F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);
			RightArmArmor_r4 = new ModelRenderer(this);
			RightArmArmor_r4.func_78793_a(6.2007F, -3.4458F, 0.0F);
			LeftArm.func_78792_a(RightArmArmor_r4);
			setRotationAngle(RightArmArmor_r4, 0.0F, 0.0F, 0.6109F);
			RightArmArmor_r4.func_78784_a(84, 4).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three roots are rendered here; the children attached with func_78792_a are
			// reached through their parents.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians, so 1.2217 is about 70 degrees and 0.6109 about 35 degrees. The
		 * method overwrites all three axes, so it must not be used to change just one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Animation hook; this model is static.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds the helmet as one Head root with two side pieces, Helmet_r1 and Helmet_r2; only Head
	 * is used by the item's getArmorModel.
	 */
	public static class ModelHelmetDarkMetal extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Helmet_r1;
		private final ModelRenderer Helmet_r2;
		public ModelHelmetDarkMetal() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			Head.func_78784_a(33, 112).func_228303_a_(-4.0F, -7.9F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);
			Helmet_r1 = new ModelRenderer(this);
			Helmet_r1.func_78793_a(-6.2746F, -8.4704F, -0.0786F);
			Head.func_78792_a(Helmet_r1);
			setRotationAngle(Helmet_r1, -2.7592F, 0.4708F, 1.9927F);
			Helmet_r1.func_78784_a(26, 98).func_228303_a_(0.8F, -3.15F, -0.2F, 2.0F, 3.0F, 4.0F, 0.0F, true);
			Helmet_r1.func_78784_a(0, 94).func_228303_a_(0.8F, -3.15F, -3.2F, 2.0F, 7.0F, 3.0F, 0.0F, true);
			Helmet_r2 = new ModelRenderer(this);
			// Helmet_r2 mirrors Helmet_r1: its x pivot is negated, its y and z angles are negated,
			// and its boxes are shifted to the other side with the mirror flag set to false.
			Helmet_r2.func_78793_a(6.2746F, -8.4704F, -0.0786F);
			Head.func_78792_a(Helmet_r2);
			setRotationAngle(Helmet_r2, -2.7592F, -0.4708F, -1.9927F);
			Helmet_r2.func_78784_a(26, 98).func_228303_a_(-2.8F, -3.15F, -0.2F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Helmet_r2.func_78784_a(0, 94).func_228303_a_(-2.8F, -3.15F, -3.2F, 2.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Helmet_r1 and Helmet_r2 are children of Head, so rendering Head alone draws all
			// three.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Animation hook; this model is static.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds two identical boot boxes, one per foot. Their pivots differ only in the sign of x,
	 * and LeftBoot passes true as the last box argument.
	 */
	public static class ModelBootDarkMetal extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;
		public ModelBootDarkMetal() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightBoot.func_78784_a(107, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(107, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Animation hook; this model is static.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
