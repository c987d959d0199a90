/* Stand-in for Minecraft 1.14's class of this name: only the members that the mod, its example and tests use. */
package net.minecraft.entity.ai.attributes;

/**
 * Minecraft's declares more than the name.
 */
public interface IAttribute {
	/** The attribute's name, the key of its modifiers. */
	String func_111108_a();
}
