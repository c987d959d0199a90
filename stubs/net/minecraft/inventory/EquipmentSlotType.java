/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft's also keeps each slot's group and name.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within the slot's kind: hand 0 to 1, armour 0 (feet) to 3 (head). */
	public int func_188454_b() {
		return index;
	}
}
