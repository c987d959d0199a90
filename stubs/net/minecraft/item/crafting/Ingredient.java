/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.item.crafting;

/**
 * Holds no items and tests nothing, unlike Minecraft's, which tests item stacks.
 */
public final class Ingredient {
	/** The ingredient that matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
