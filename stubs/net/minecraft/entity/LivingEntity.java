/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	/** Adds the effect, or replaces the one of the same effect. */
	public boolean func_195064_c(EffectInstance effect) {
		// Replaces outright; Minecraft combines with an existing instance instead.
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** The active instance of the effect, or null. */
	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	/** Shows the breaking item to the players around; no one watches here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
