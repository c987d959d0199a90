/*
 * Registers one sword item named "topazsword" in the BedrockOresItemGroup tab. It does this by
 * adding a supplier to the shared element list, and an anonymous tier object fixes its numbers.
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
public class TopazSwordItem extends EpicOresAddonElements.ModElement {
	/**
	 * Forge fills this field after items are registered. It remains null if the id differs from
	 * "epicoresaddon:" plus the registry name given below.
	 */
	@ObjectHolder("epicoresaddon:topazsword")
	public static final Item block = null;
	public TopazSwordItem(EpicOresAddonElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The item is constructed lazily when the supplier is called. The values 3 and -1.5f reach
		// the SwordItem constructor after the tier, alongside the numbers this tier returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2345;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The only fractional tier value here, where the matching shovel tier returns 0f.
				return 5.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("topazsword"));
	}
}
