/*
 * Loads the mod once for the class, then checks it through the item registry and the static
 * holders that loading fills. It covers registration order, the tab, tier and material values,
 * attribute modifiers, armour sounds and textures, the Ultimate Tool and the tick effects.
 * Registry and holders are shared by every test; each tick test makes its own players, so no
 * effect carries over between tests.
 */
package net.mcreator.epicoresaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.epicoresaddon.item.BedrockSwordItem;
import net.mcreator.epicoresaddon.item.CloudArmorItem;
import net.mcreator.epicoresaddon.item.CloudAxeItem;
import net.mcreator.epicoresaddon.item.CloudHoeItem;
import net.mcreator.epicoresaddon.item.CloudPickaxeItem;
import net.mcreator.epicoresaddon.item.CloudShovelItem;
import net.mcreator.epicoresaddon.item.CloudSwordItem;
import net.mcreator.epicoresaddon.item.CopperArmorItem;
import net.mcreator.epicoresaddon.item.CopperAxeItem;
import net.mcreator.epicoresaddon.item.CopperHoeItem;
import net.mcreator.epicoresaddon.item.CopperPickaxeItem;
import net.mcreator.epicoresaddon.item.CopperShovelItem;
import net.mcreator.epicoresaddon.item.TopazShovelItem;
import net.mcreator.epicoresaddon.item.TopazSwordItem;
import net.mcreator.epicoresaddon.item.UltimateToolItem;
import net.mcreator.epicoresaddon.item.UnobtaniumArmorItem;
import net.mcreator.epicoresaddon.item.UnobtaniumAxeItem;
import net.mcreator.epicoresaddon.item.UnobtaniumHoeItem;
import net.mcreator.epicoresaddon.item.UnobtaniumPickaxeItem;
import net.mcreator.epicoresaddon.item.UnobtaniumShovelItem;
import net.mcreator.epicoresaddon.item.UnobtaniumSwordItem;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.mcreator.epicoresaddon.procedures.UnobtaniumArmorBodyTickEventProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EpicOresAddonTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; if the loader returns anything but an EpicOresAddon, the
		// whole class fails.
		assertInstanceOf(EpicOresAddon.class, ModLoader.loadMod("epicoresaddon"));
	}

	// Job 1: the elements run in sortid order and each holder holds the item registered under its name.
	@Test
	void itemsRegisterInSortidOrderAndFillTheirHolders() {
		// Thirty holders in the order sortid should give: Unobtanium, Copper and Cloud armour,
		// then the tools, Ultimate Tool last.
		List<Item> holders = List.of(UnobtaniumArmorItem.helmet, UnobtaniumArmorItem.body, UnobtaniumArmorItem.legs, UnobtaniumArmorItem.boots,
				CopperArmorItem.helmet, CopperArmorItem.body, CopperArmorItem.legs, CopperArmorItem.boots, CloudArmorItem.helmet, CloudArmorItem.body,
				CloudArmorItem.legs, CloudArmorItem.boots, UnobtaniumSwordItem.block, UnobtaniumPickaxeItem.block, UnobtaniumAxeItem.block,
				UnobtaniumShovelItem.block, UnobtaniumHoeItem.block, BedrockSwordItem.block, TopazSwordItem.block, TopazShovelItem.block,
				CopperPickaxeItem.block, CopperAxeItem.block, CopperShovelItem.block, CopperHoeItem.block, CloudSwordItem.block, CloudPickaxeItem.block,
				CloudAxeItem.block, CloudShovelItem.block, CloudHoeItem.block, UltimateToolItem.block);
		// Copied into a List so equals compares item by item, in registry order, with the list
		// above.
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(holders, registered);
		assertEquals("epicoresaddon:unobtaniumarmorhelmet", registered.get(0).getRegistryName().toString());
		assertEquals("epicoresaddon:ultimatetool", registered.get(29).getRegistryName().toString());
	}

	// Job 2
	@Test
	void everyItemSitsInTheTabWhoseIconIsTheBedrockSword() {
		// Every registered item, not only the holders, must point at the one shared tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BedrockOresItemGroup.tab, item.func_77640_w());
		assertEquals("tabbedrockores", BedrockOresItemGroup.tab.func_78013_b());
		// The icon's item is the holder instance itself, not a copy.
		assertSame(BedrockSwordItem.block, BedrockOresItemGroup.tab.func_78016_d().func_77973_b());
	}

	// Job 3: a sword adds its damage to the tier's; a hoe keeps only its speed.
	@Test
	void toolsCarryTheirTierAndTheirOwnModifiers() {
		IItemTier bedrock = ((TieredItem) BedrockSwordItem.block).func_200891_e();
		// Order: uses, efficiency, damage, harvest level, enchantability; the ints are cast so all
		// five compare as Float.
		assertEquals(List.of(52341f, 40f, 10f, 5f, 25f), List.of((float) bedrock.func_200926_a(), bedrock.func_200928_b(), bedrock.func_200929_c(),
				(float) bedrock.func_200925_d(), (float) bedrock.func_200927_e()));
		// Durability is the tier's 52341 uses, which TieredItem passes on as max damage.
		assertEquals(52341, BedrockSwordItem.block.func_77612_l());
		assertEquals(25, BedrockSwordItem.block.func_77619_b());
		// Damage 13 is the tier's 10 plus the sword's own 3; speed is -2.4f widened to double,
		// about -2.4000000953674316, which a plain -2.4 would not equal.
		assertEquals(List.of(13.0, (double) -2.4f), mainHandModifiers(BedrockSwordItem.block));
		assertEquals(342, CopperHoeItem.block.func_77612_l());
		// A hoe passes 0 damage, so the tier's damage never shows; -3.0 is exact in float.
		assertEquals(List.of(0.0, -3.0), mainHandModifiers(CopperHoeItem.block));
	}

	// Job 4, and the slot index rule: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	@Test
	void armourTakesDurabilityAndProtectionForItsSlotFromItsMaterial() {
		// Indexed like the slot rule above: boots, legs, body, helmet.
		Item[] copper = {CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet};
		int[] durability = {156, 180, 192, 132};
		int[] protection = {2, 5, 4, 2};
		for (int index = 0; index < 4; index++) {
			// ArmorItem asks its material for its own slot's durability and protection, e.g. 132
			// and 2 for the helmet.
			assertEquals(durability[index], copper[index].func_77612_l());
			assertEquals(protection[index], ((ArmorItem) copper[index]).func_200881_e());
		}
		ArmorItem helmet = (ArmorItem) CopperArmorItem.helmet;
		// The slot is kept as given; enchantability 7 and toughness 0 come from the material.
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		assertEquals(7, helmet.func_77619_b());
		assertEquals(0f, helmet.func_200880_d().func_200901_e());
	}

	@Test
	void equipSoundIsLookedUpByNameAndAnEmptyNameFindsNone() {
		// Copper's material gives no equip sound, while Cloud's must be the very instance the
		// sound registry holds under that key.
		assertNull(((ArmorItem) CopperArmorItem.helmet).func_200880_d().func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.small_fall")),
				((ArmorItem) CloudArmorItem.body).func_200880_d().func_200899_b());
		assertNotNull(((ArmorItem) UnobtaniumArmorItem.boots).func_200880_d().func_200899_b());
	}

	@Test
	void textureIsLayerTwoForLegsAndLayerOneForAnyOtherSlot() {
		// The same Unobtanium legs stack goes to all three calls, yet the Cloud and Copper paths
		// come out, so the path follows the item called and the slot passed; entity and type may
		// be null.
		ItemStack stack = new ItemStack(UnobtaniumArmorItem.legs, 1);
		assertEquals("epicoresaddon:textures/models/armor/unobtanium_layer_2.png", UnobtaniumArmorItem.legs.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		assertEquals("epicoresaddon:textures/models/armor/cloud_layer_1.png", CloudArmorItem.legs.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
		assertEquals("epicoresaddon:textures/models/armor/copper_layer_1.png", CopperArmorItem.boots.getArmorTexture(stack, null, EquipmentSlotType.FEET, null));
	}

	// Job 5
	@Test
	void ultimateToolAddsItsModifiersInTheMainHandOnly() {
		assertEquals(List.of(122.5, 1.0), mainHandModifiers(UltimateToolItem.block));
		// Only the main hand gets modifiers; the off hand map is empty.
		assertTrue(UltimateToolItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void ultimateToolMinesEverythingFastAndTakesNoDamage() {
		Item tool = UltimateToolItem.block;
		ItemStack stack = new ItemStack(tool, 1);
		// A bare BlockState is enough for func_150897_b to be true and func_150893_a to give 2000.
		BlockState block = new BlockState();
		assertTrue(tool.func_150897_b(block));
		assertEquals(2000f, tool.func_150893_a(stack, block));
		assertEquals(600, tool.func_77619_b());
		PlayerEntity player = new PlayerEntity();
		assertTrue(tool.func_77644_a(stack, new PlayerEntity(), player));
		assertTrue(tool.func_179218_a(stack, new World(), block, null, player));
		// Damage still 0 and count still 1 after the hit and the mined block, so neither call wore
		// the tool.
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}

	// Job 6: each piece gives its own effect on its tick; the four together give all four.
	@Test
	void unobtaniumArmourGivesEachPiecesEffect() {
		// Pieces and effects pair by index: helmet night vision, body resistance, legs speed,
		// boots jump boost.
		Item[] pieces = {UnobtaniumArmorItem.helmet, UnobtaniumArmorItem.body, UnobtaniumArmorItem.legs, UnobtaniumArmorItem.boots};
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j};
		PlayerEntity wearer = new PlayerEntity();
		for (int index = 0; index < 4; index++) {
			// A fresh player per piece, so only that piece's effect can appear on it.
			PlayerEntity alone = new PlayerEntity();
			pieces[index].onArmorTick(new ItemStack(pieces[index], 1), new World(), alone);
			pieces[index].onArmorTick(new ItemStack(pieces[index], 1), new World(), wearer);
			assertLasting(alone.func_70660_b(effects[index]));
			for (Effect other : effects)
				assertTrue(other == effects[index] || alone.func_70660_b(other) == null);
		}
		// The shared wearer, ticked by every piece, must hold all four at once.
		for (Effect effect : effects)
			assertLasting(wearer.func_70660_b(effect));
	}

	// Job 7
	@Test
	void ultimateToolGivesHasteOnlyInTheSelectedSlot() {
		ItemStack stack = new ItemStack(UltimateToolItem.block, 1);
		PlayerEntity holder = new PlayerEntity();
		// Slot 3 both times, so only the selected flag differs; false must give no haste.
		UltimateToolItem.block.func_77663_a(stack, new World(), holder, 3, false);
		assertNull(holder.func_70660_b(Effects.field_76422_e));
		UltimateToolItem.block.func_77663_a(stack, new World(), holder, 3, true);
		assertLasting(holder.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void aProcedureWithoutItsEntityReportsAndGivesNothing() {
		// System.err is swapped for a buffer so the message can be read; autoflush writes each
		// println straight through.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity key, so get gives null and the procedure reports.
			Map<String, Object> dependencies = new HashMap<>();
			UnobtaniumArmorBodyTickEventProcedure.executeProcedure(dependencies);
		} finally {
			// Restored in finally, so a throwing procedure cannot leave later tests writing into
			// the buffer.
			System.setErr(err);
		}
		// trim drops the line separator println adds.
		assertEquals("Failed to load dependency entity for procedure UnobtaniumArmorBodyTickEvent!", printed.toString().trim());
	}

	/**
	 * Checks the 60 ticks at amplifier 1 every procedure gives; null is checked first so a missing
	 * effect fails by assertion, not NullPointerException.
	 */
	private static void assertLasting(EffectInstance effect) {
		assertNotNull(effect);
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	/**
	 * The size check makes sure the main-hand map holds exactly two modifiers, so each
	 * get(...).next() takes the only one under its attribute name; the result is damage, then
	 * speed.
	 */
	private static List<Double> mainHandModifiers(Item item) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		return List.of(modifiers.get("generic.attackDamage").iterator().next().func_111164_d(), modifiers.get("generic.attackSpeed").iterator().next().func_111164_d());
	}
}
