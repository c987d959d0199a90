/* Stand-in for Forge's type of this name (Minecraft 1.14): only the members that the mod, its example and tests use. */
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; everything is kept here. */
public @interface OnlyIn {
	Dist value();
}
