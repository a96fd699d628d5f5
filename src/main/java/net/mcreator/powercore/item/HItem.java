/*
 * Builds one shared armour material and registers a helmet, chestplate, leggings and boots made
 * from it, all in the EItemGroup tab. Forge fills the four static fields with those items after
 * registration. Each per-slot value comes from an array indexed by the slot's armour index. Every
 * piece chooses its texture file from the slot it is drawn for.
 */
package net.mcreator.powercore.item;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.itemgroup.EItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowerCoreModElements.ModElement.Tag
public class HItem extends PowerCoreModElements.ModElement {
	@ObjectHolder("power_core:h_helmet")
	public static final Item helmet = null;
	@ObjectHolder("power_core:h_chestplate")
	public static final Item body = null;
	@ObjectHolder("power_core:h_leggings")
	public static final Item legs = null;
	@ObjectHolder("power_core:h_boots")
	public static final Item boots = null;
	public HItem(PowerCoreModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The armour index runs feet, legs, chest, head; times 25 this gives boots 325,
				// leggings 375, chestplate 400 and helmet 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order: boots 2, leggings 5, chestplate 6, helmet 2, for
				// 15 across a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by its vanilla name from the sound registry on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.bite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// getArmorTexture below returns full paths, overriding the path that would be
				// built from this name.
				return "h";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is added per worn piece, so one piece at 1 already reaches
				// the attribute's cap of 1; toughness above stays 0.
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot layer 1, judged by the slot passed in
				// rather than the item's own slot.
				return "power_core:textures/models/armor/q_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("h_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_core:textures/models/armor/q_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("h_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_core:textures/models/armor/q_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("h_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_core:textures/models/armor/q_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("h_boots"));
	}
}
