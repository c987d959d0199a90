/* Stand-in for Forge's type of this name (Minecraft 1.14): only the members that the mod, its example and tests use. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
