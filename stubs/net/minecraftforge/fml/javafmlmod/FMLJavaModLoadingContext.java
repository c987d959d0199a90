/* Stand-in for Forge's type of this name (Minecraft 1.14): only the members that the mod, its example and tests use. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	/**
	 * One bus shared by every mod, unlike Forge, which gives each mod its own.
	 */
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/** The bus of the mod being loaded; the launcher loads one mod. */
	public EventBus getModEventBus() {
		return modEventBus;
	}
}
