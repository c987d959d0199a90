/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability of the piece for the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Protection of the piece for the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Sound played when a piece is put on. */
	SoundEvent func_200899_b();

	/** Repair material. */
	Ingredient func_200898_c();

	/** Name of the material's textures. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();
}
