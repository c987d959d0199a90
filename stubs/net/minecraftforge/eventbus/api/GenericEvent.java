/* Stand-in for Forge's type of this name (Minecraft 1.14): only the members that the mod, its example and tests use. */
package net.minecraftforge.eventbus.api;

/** An event about one type, which listeners ask for by that type. */
public class GenericEvent<T> {
	private final Class<T> type;

	/**
	 * No Event base here, unlike Forge's, which extends Event.
	 */
	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
