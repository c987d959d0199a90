/*
 * Registers one shovel item named "topazshovel" in the BedrockOresItemGroup tab. It does this by
 * adding a supplier to the shared element list, and an anonymous tier object supplies the item's
 * fixed numbers.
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
public class TopazShovelItem extends EpicOresAddonElements.ModElement {
	/**
	 * Forge fills this field after items are registered, and it is null until then. It stays null
	 * if this id does not match the registry name set below under the epicoresaddon namespace.
	 */
	@ObjectHolder("epicoresaddon:topazshovel")
	public static final Item block = null;
	public TopazShovelItem(EpicOresAddonElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is invoked, so the tier object, the properties
		// and the item itself are created then, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2345;
			}

			public float func_200928_b() {
				return 17.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Every tier method returns a constant, so every shovel built by this supplier has
				// identical stats.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("topazshovel"));
	}
}
