/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.world;

/** The world the items tick in; no world is built here. */
public class World {
}
