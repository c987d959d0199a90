/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.item;

/** Its damage modifier is its own damage plus the tier's. */
public class SwordItem extends TieredItem {
	/**
	 * Lacks Minecraft's cobweb speed and hit wear.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
