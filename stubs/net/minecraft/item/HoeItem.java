/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.item;

/** A hoe adds no damage; it keeps its speed modifier. */
public class HoeItem extends TieredItem {
	/**
	 * Tilling on use is left out.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
