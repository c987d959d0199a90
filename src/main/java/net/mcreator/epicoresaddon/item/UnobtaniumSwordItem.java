/*
 * Registers one sword item named "unobtaniumsword" in the BedrockOresItemGroup tab. An anonymous
 * tier of constants supplies its numbers, and the item is built lazily by a supplier added to the
 * shared element list.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class UnobtaniumSwordItem extends EpicOresAddonElements.ModElement {
	/**
	 * Forge fills this field after registration, and it stays null if the id and the registry name
	 * below diverge.
	 */
	@ObjectHolder("epicoresaddon:unobtaniumsword")
	public static final Item block = null;
	public UnobtaniumSwordItem(EpicOresAddonElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The SwordItem gets 3 and -3f after the tier, where the topaz sword passes 3 and -1.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// 485f, the largest value returned from this method among these tiers.
				return 485f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("unobtaniumsword"));
	}
}
