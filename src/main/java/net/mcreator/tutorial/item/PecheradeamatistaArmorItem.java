/*
 * Defines one armor material and registers four armor pieces, for the head, chest, legs and feet
 * slots, that all share it. Every supplier captures the same anonymous IArmorMaterial and carries
 * the same texture override, and Forge fills the four static fields from the matching registry
 * names once registration has run.
 */
package net.mcreator.tutorial.item;

import net.mcreator.tutorial.TutorialModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TutorialModElements.ModElement.Tag
public class PecheradeamatistaArmorItem extends TutorialModElements.ModElement {
	/**
	 * Each holder path must equal a registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("tutorial:pecheradeamatista_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tutorial:pecheradeamatista_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tutorial:pecheradeamatista_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tutorial:pecheradeamatista_armor_boots")
	public static final Item boots = null;
	public PecheradeamatistaArmorItem(TutorialModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so a value changed
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 37: index 0 gives 13 *
				// 37 = 481 and index 2 gives 16 * 37 = 592, while an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the array above but with no scaling, so index 1
				// yields 10.
				return (new int[]{6, 10, 9, 6})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pecheradeamatista_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// setRegistryName runs on each new item inside the supplier, so every call of the supplier
		// names the item it creates.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// All four overrides share this rule: the LEGS slot resolves to layer 2 and
					// every other slot to layer 1, so LEGS gives
					// "tutorial:textures/models/armor/pecheradeamatista_layer_2.png".
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tutorial:textures/models/armor/pecheradeamatista_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pecheradeamatista_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tutorial:textures/models/armor/pecheradeamatista_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pecheradeamatista_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tutorial:textures/models/armor/pecheradeamatista_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pecheradeamatista_armor_leggings"));
		// Boots get the layer 1 texture, like the helmet and chestplate, since only LEGS switches
		// layers.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tutorial:textures/models/armor/pecheradeamatista_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pecheradeamatista_armor_boots"));
	}
}
