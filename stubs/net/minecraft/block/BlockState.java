/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.block;

/** A block's state; no blocks are built here. */
public class BlockState {
}
