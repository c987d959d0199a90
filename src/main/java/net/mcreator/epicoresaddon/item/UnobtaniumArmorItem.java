/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous armor material
 * and one texture-path rule. Each piece's onArmorTick wraps the wearing player in a map under the
 * key "entity" and hands it to that slot's own tick procedure, so each slot's effect comes from a
 * separate procedure. The material's per-slot numbers come from four-element arrays indexed by
 * slot.func_188454_b().
 */
package net.mcreator.epicoresaddon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.mcreator.epicoresaddon.procedures.UnobtaniumArmorBodyTickEventProcedure;
import net.mcreator.epicoresaddon.procedures.UnobtaniumArmorBootsTickEventProcedure;
import net.mcreator.epicoresaddon.procedures.UnobtaniumArmorHelmetTickEventProcedure;
import net.mcreator.epicoresaddon.procedures.UnobtaniumArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class UnobtaniumArmorItem extends EpicOresAddonElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge only if its id matches one of the registry names
	 * set in initElements, and is null until registration.
	 */
	@ObjectHolder("epicoresaddon:unobtaniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("epicoresaddon:unobtaniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("epicoresaddon:unobtaniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("epicoresaddon:unobtaniumarmorboots")
	public static final Item boots = null;
	public UnobtaniumArmorItem(EpicOresAddonElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks 13, 15, 16 or 11 by slot index and multiplies by 96. Index 0 gives 13 * 96
				// = 1248, and index 2 gives 16 * 96 = 1536. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 96;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 yields 93 and index 3 yields 85.
				return new int[]{73, 93, 100, 85}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members from dedicated-server builds, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "unobtaniumarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1, so HEAD
				// gives "epicoresaddon:textures/models/armor/unobtanium_layer_1.png". The choice
				// follows the slot argument, not which piece this is.
				return "epicoresaddon:textures/models/armor/unobtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick logic before its procedure. The chest, legs
				// and feet overrides below do not call super.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick, holding the wearing player under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UnobtaniumArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("unobtaniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epicoresaddon:textures/models/armor/unobtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Only the chest procedure is called here, and each of the other pieces calls its
				// own.
				UnobtaniumArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("unobtaniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epicoresaddon:textures/models/armor/unobtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Leggings hand the same single-entry map to their own procedure.
				UnobtaniumArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("unobtaniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epicoresaddon:textures/models/armor/unobtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Boots follow the same pattern with their own procedure.
				UnobtaniumArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("unobtaniumarmorboots"));
	}
}
