/*
 * Registration fills the static item holders the rest of this code reads, so the mod must be
 * loaded before any stack is built. Every tick call gets the same player, so the armour and tool
 * effects collect on it, and the closing report reads them back one effect at a time.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.epicoresaddon.item.UltimateToolItem;
import net.mcreator.epicoresaddon.item.UnobtaniumArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod on the stand-in host, lists its items, then ticks a player in Unobtanium armour holding the Ultimate Tool. */
public class EpicOresAddonExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod("epicoresaddon");
		// Columns: registry name, the simple name of the item class's direct superclass, and the
		// label of its tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.printf("%-38s %-16s %s%n", item.getRegistryName(), item.getClass().getSuperclass().getSimpleName(), item.func_77640_w().func_78013_b());

		PlayerEntity player = new PlayerEntity();
		World world = new World();
		ItemStack[] worn = {new ItemStack(UnobtaniumArmorItem.helmet, 1), new ItemStack(UnobtaniumArmorItem.body, 1), new ItemStack(UnobtaniumArmorItem.legs, 1),
				new ItemStack(UnobtaniumArmorItem.boots, 1)};
		ItemStack held = new ItemStack(UltimateToolItem.block, 1);
		for (int tick = 0; tick < 3; tick++) {
			for (ItemStack piece : worn)
				piece.func_77973_b().onArmorTick(piece, world, player);
			// Selected must be true, as the tool gives haste only when that flag is set.
			held.func_77973_b().func_77663_a(held, world, player, 0, true);
		}

		// A LinkedHashMap keeps the report in this order; an effect the player lacks prints no
		// line.
		Map<String, Effect> effects = new LinkedHashMap<>();
		effects.put("night vision", Effects.field_76439_r);
		effects.put("resistance", Effects.field_76429_m);
		effects.put("speed", Effects.field_76424_c);
		effects.put("jump boost", Effects.field_76430_j);
		effects.put("haste", Effects.field_76422_e);
		System.out.println("\nAfter 3 ticks the player has:");
		effects.forEach((name, effect) -> {
			EffectInstance active = player.func_70660_b(effect);
			if (active != null)
				System.out.printf("  %s, amplifier %d, %d ticks left%n", name, active.func_76458_c(), active.func_76459_b());
		});
	}
}
