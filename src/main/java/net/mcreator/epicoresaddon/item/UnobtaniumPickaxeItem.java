/*
 * Registers one pickaxe item named "unobtaniumpickaxe" in the BedrockOresItemGroup tab. An
 * anonymous tier of constants supplies its numbers, and the item is built lazily by a supplier
 * added to the shared element list.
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
public class UnobtaniumPickaxeItem extends EpicOresAddonElements.ModElement {
	/**
	 * Forge injects this after registration, and it stays null if the id does not match the
	 * registry name below.
	 */
	@ObjectHolder("epicoresaddon:unobtaniumpickaxe")
	public static final Item block = null;
	public UnobtaniumPickaxeItem(EpicOresAddonElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor gets 1 and 0.3f, the only positive float in that
		// position among these tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 2000f;
			}

			public float func_200929_c() {
				return 196f;
			}

			public int func_200925_d() {
				// Returns 25, against 1000 for the axe and 100 for the shovel and hoe.
				return 25;
			}

			public int func_200927_e() {
				return 2000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 0.3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("unobtaniumpickaxe"));
	}
}
