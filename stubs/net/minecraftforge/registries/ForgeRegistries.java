/* Stand-in for Forge's type of this name (Minecraft 1.14): only the members that the mod, its example and tests use. */
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Starts empty, unlike Forge, where it holds the game's own items.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// The game's own sounds that the mod names, registered at start.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.generic.small_fall"), new SoundEvent().setRegistryName("minecraft:block.note_block.bit"));
	}
}
