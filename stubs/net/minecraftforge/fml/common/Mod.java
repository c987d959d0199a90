/* Stand-in for Forge's type of this name (Minecraft 1.14): only the members that the mod, its example and tests use. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a mod's main class, constructed when the mod of this id loads. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
