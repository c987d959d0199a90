/*
 * Registers one hoe item. initElements adds a supplier to elements.items that builds a HoeItem
 * from an inline IItemTier, and Forge injects the registered item into the static holder field.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class CloudHoeItem extends EpicOresAddonElements.ModElement {
	/**
	 * Forge sets this to the item registered as cloudhoe; it stays null before registration or if
	 * the name below changes.
	 */
	@ObjectHolder("epicoresaddon:cloudhoe")
	public static final Item block = null;

	public CloudHoeItem(EpicOresAddonElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, its attack speed argument, so no damage
		// value is passed here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("cloudhoe"));
	}
}
