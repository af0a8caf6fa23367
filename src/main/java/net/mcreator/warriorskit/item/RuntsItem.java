/*
 * Registers four armor pieces that share one armor material. While worn, each piece passes the
 * wearing player to RuntsBootsTickEventProcedure on every armor tick. Items are added as suppliers
 * to elements.items, so each is built only when its supplier runs, and each registry name matches
 * an @ObjectHolder field that Forge fills after registration. Textures use the second layer image
 * for the legs slot and the first for every other slot. All four pieces call the same procedure,
 * so a player wearing the full set triggers it four times per tick.
 */
package net.mcreator.warriorskit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.warriorskit.WarriorsKitModElements;
import net.mcreator.warriorskit.procedures.RuntsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WarriorsKitModElements.ModElement.Tag
public class RuntsItem extends WarriorsKitModElements.ModElement {
	/**
	 * Stays null until Forge registers runts_helmet under warriors_kit and injects it here.
	 */
	@ObjectHolder("warriors_kit:runts_helmet")
	public static final Item helmet = null;
	@ObjectHolder("warriors_kit:runts_chestplate")
	public static final Item body = null;
	@ObjectHolder("warriors_kit:runts_leggings")
	public static final Item legs = null;
	@ObjectHolder("warriors_kit:runts_boots")
	public static final Item boots = null;

	public RuntsItem(WarriorsKitModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, and every method returns a constant, so it carries
		// no per-item state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry per-slot table as the redsteel armor, but scales by 25
				// instead of 150. An index of 2 gives 16 * 25 = 400, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 2, so any slot index from 0 to 3 yields the same result.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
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

			// Client-only method; Forge removes it on a dedicated server, so common code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "runts";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS request this returns the second layer image, and for any other slot
				// the first. The same rule is repeated in each piece below.
				String layer = "warriors_kit:textures/models/armor/runts_ninja_armor_layer_1.png";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "warriors_kit:textures/models/armor/runts_ninja_armor_layer_2.png";
				}
				return layer;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first and the procedure second. The chestplate, leggings and
				// boots skip this base call and run only the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on each tick with the single key entity. That key is the
				// only input the procedure receives from this item.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RuntsBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("runts_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "warriors_kit:textures/models/armor/runts_ninja_armor_layer_1.png";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "warriors_kit:textures/models/armor/runts_ninja_armor_layer_2.png";
				}
				return layer;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// There is no super call here, so each tick this piece is worn only the procedure
				// runs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RuntsBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("runts_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "warriors_kit:textures/models/armor/runts_ninja_armor_layer_1.png";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "warriors_kit:textures/models/armor/runts_ninja_armor_layer_2.png";
				}
				return layer;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This builds the same one-entry map as the other pieces, keyed entity, and hands
				// it to the same procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RuntsBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("runts_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "warriors_kit:textures/models/armor/runts_ninja_armor_layer_1.png";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "warriors_kit:textures/models/armor/runts_ninja_armor_layer_2.png";
				}
				return layer;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots run the identical procedure call, so each worn piece adds one more
				// call per tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RuntsBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("runts_boots"));
	}
}
