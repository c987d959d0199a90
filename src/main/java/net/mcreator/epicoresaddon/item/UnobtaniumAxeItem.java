/*
 * Registers one axe item named "unobtaniumaxe" in the BedrockOresItemGroup tab. An anonymous tier
 * of constants supplies its numbers, and the item is built lazily by a supplier added to the
 * shared element list.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class UnobtaniumAxeItem extends EpicOresAddonElements.ModElement {
	/**
	 * Forge fills this field after registration, and it stays null if the id and the registry name
	 * below disagree.
	 */
	@ObjectHolder("epicoresaddon:unobtaniumaxe")
	public static final Item block = null;
	public UnobtaniumAxeItem(EpicOresAddonElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The tier is created anew each time the supplier runs. The AxeItem also receives 1 and
		// -3f after the tier, separate from the tier's own values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 0, unlike the 2345 returned by the topaz tiers.
				return 0;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 294f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("unobtaniumaxe"));
	}
}
