/*
 * One creative tab, tabbedrockores; its icon reads the Bedrock sword holder at each call, so the
 * sword can be registered after the tab exists.
 */
package net.mcreator.epicoresaddon.itemgroup;

import net.mcreator.epicoresaddon.item.BedrockSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockOresItemGroup {
	public static ItemGroup tab = new ItemGroup("tabbedrockores") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BedrockSwordItem.block, 1);
		}
	};
}
