/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.potion;

/**
 * These are fresh unregistered effects here, unlike Minecraft, where they come from the effect
 * registry.
 */
public class Effects {
	/** Speed. */
	public static final Effect field_76424_c = new Effect();
	/** Haste. */
	public static final Effect field_76422_e = new Effect();
	/** Jump boost. */
	public static final Effect field_76430_j = new Effect();
	/** Resistance. */
	public static final Effect field_76429_m = new Effect();
	/** Night vision. */
	public static final Effect field_76439_r = new Effect();
}
