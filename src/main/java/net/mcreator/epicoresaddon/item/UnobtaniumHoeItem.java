/*
 * Registers one hoe item named "unobtaniumhoe" in the BedrockOresItemGroup tab. Its stats come
 * from an anonymous tier of constants, and the item is created only when the supplier added to the
 * shared element list is called.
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
public class UnobtaniumHoeItem extends EpicOresAddonElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("epicoresaddon:unobtaniumhoe")
	public static final Item block = null;
	public UnobtaniumHoeItem(EpicOresAddonElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single -3f between the tier and the properties, with no integer
		// argument, unlike the other tools here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 900f;
			}

			public float func_200929_c() {
				// The only negative tier value among these tools.
				return -1f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("unobtaniumhoe"));
	}
}
