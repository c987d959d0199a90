/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/**
 * Empty here, unlike Minecraft's player.
 */
public class PlayerEntity extends LivingEntity {
}
