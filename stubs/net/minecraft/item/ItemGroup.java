/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** A creative tab. */
public abstract class ItemGroup {
	private final String label;

	/**
	 * Unlike Minecraft's, the tab joins no list of tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The stack the tab shows as its icon. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
