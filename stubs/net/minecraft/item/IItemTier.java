/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses before the tool breaks; 0 for one that never does. */
	int func_200926_a();

	/** Mining efficiency. */
	float func_200928_b();

	/** Attack damage added to the tool's own. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** Repair material. */
	Ingredient func_200924_f();
}
