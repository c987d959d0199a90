/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/** Only ADDITION is used, so the amount alone is kept. */
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	/**
	 * Minecraft also has MULTIPLY_BASE and MULTIPLY_TOTAL.
	 */
	public enum Operation {
		ADDITION
	}
}
