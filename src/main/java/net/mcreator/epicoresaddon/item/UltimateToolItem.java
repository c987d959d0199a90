/*
 * Registers a custom item named "ultimatetool" that runs a procedure on each inventory update
 * while it is in the selected slot. The nested ItemToolCustom holds the base behaviour: two
 * additive main-hand attribute modifiers, true from func_150897_b for any block state, a constant
 * 2000 from func_150893_a, and one point of stack damage per hit or block-break callback. The
 * anonymous subclass built in initElements adds only the selected-slot hook on top.
 */
package net.mcreator.epicoresaddon.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.mcreator.epicoresaddon.procedures.UltimateToolToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class UltimateToolItem extends EpicOresAddonElements.ModElement {
	/**
	 * Filled by Forge once an item registered as "ultimatetool" in this mod's namespace exists,
	 * and null before that.
	 */
	@ObjectHolder("epicoresaddon:ultimatetool")
	public static final Item block = null;
	public UltimateToolItem(EpicOresAddonElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited update runs first. The procedure fires only when selected is true,
				// so the item sitting in any other slot triggers nothing.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map is built on each qualifying update, carrying the holder under
					// the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					UltimateToolToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ultimatetool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(BedrockOresItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The base multimap is extended rather than replaced, so modifiers the superclass
			// returns for this slot are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For any slot other than MAINHAND the base multimap comes back unchanged. For
			// MAINHAND it gains two ADDITION modifiers, 122.5 and 1, keyed by the attribute names
			// and tagged with the UUID fields inherited from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 122.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true with no check of the block or its state.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 2000 for every stack and block state.
			return 2000;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Damages the stack by 1, attributed to the attacker. The callback calls func_213361_c
			// with MAINHAND on the entity it receives.
			itemstack.func_222118_a(1, sourceentity, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// The same one-point damage as on a hit, attributed here to the entity that broke the
			// block.
			itemstack.func_222118_a(1, entityLiving, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// A constant that does not depend on the stack.
			return 600;
		}
	}
}
