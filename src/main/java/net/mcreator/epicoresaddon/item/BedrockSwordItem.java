/*
 * Registers one sword item. initElements queues a supplier on the shared elements.items list, so
 * the SwordItem and its inline tier are built only when that supplier is called. Forge then
 * injects the registered item into the static holder field.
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
public class BedrockSwordItem extends EpicOresAddonElements.ModElement {
	/**
	 * Forge fills this with the item registered as bedrocksword below; it reads null before
	 * registration or if either name changes.
	 */
	@ObjectHolder("epicoresaddon:bedrocksword")
	public static final Item block = null;
	public BedrockSwordItem(EpicOresAddonElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 52341;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("bedrocksword"));
	}
}
