/* Stand-in for Forge's type of this name (Minecraft 1.14): only the members that the mod, its example and tests use. */
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One shared context here, unlike Forge, which keeps one per thread.
	 */
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	/** The id of the mod being loaded, else "minecraft". */
	public String getActiveNamespace() {
		return activeNamespace;
	}
}
