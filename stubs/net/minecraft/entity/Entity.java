/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.entity;

/**
 * Empty here, unlike Minecraft's Entity, which holds world and position.
 */
public class Entity {
}
