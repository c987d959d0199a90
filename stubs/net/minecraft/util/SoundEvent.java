/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Made without a name here, unlike Minecraft's, which takes one.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
