/*
 * Registers one pickaxe item. initElements adds a supplier to elements.items that builds a
 * PickaxeItem from an inline IItemTier, and Forge injects the registered item into the static
 * holder field.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class CopperPickaxeItem extends EpicOresAddonElements.ModElement {
	/**
	 * Forge sets this to the item registered as copperpickaxe; it stays null before registration
	 * or if the name below changes.
	 */
	@ObjectHolder("epicoresaddon:copperpickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(EpicOresAddonElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The int and float after the tier go to PickaxeItem as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("copperpickaxe"));
	}
}
