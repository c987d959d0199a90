/*
 * Registers one shovel item named "unobtaniumshovel" in the BedrockOresItemGroup tab. An anonymous
 * tier of constants fixes its numbers, and the item is constructed only when the supplier in the
 * shared element list is invoked.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class UnobtaniumShovelItem extends EpicOresAddonElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this id.
	 */
	@ObjectHolder("epicoresaddon:unobtaniumshovel")
	public static final Item block = null;
	public UnobtaniumShovelItem(EpicOresAddonElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The tier returns constants, so every instance the supplier builds has the same stats.
		// The ShovelItem also receives 1 and -2.2f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				// 170f here compares with 294f for the axe and 196f for the pickaxe.
				return 170f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("unobtaniumshovel"));
	}
}
