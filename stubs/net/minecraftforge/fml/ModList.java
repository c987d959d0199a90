/* Stand-in for Forge's type of this name (Minecraft 1.14): only the members that the mod, its example and tests use. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList LIST = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return LIST;
	}

	/** The mod file whose META-INF/mods.toml declares the mod id, or null. Found once per id. */
	public ModFileInfo getModFileById(String modId) {
		// Searches the class path's mods.toml files for each new id, unlike Forge, which looks up
		// mods its loader found already.
		return files.computeIfAbsent(modId, this::findModFile);
	}

	private ModFileInfo findModFile(String modId) {
		Pattern declaration = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
				try (InputStream in = toml.openStream()) {
					if (declaration.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
						return new ModFileInfo(Paths.get(toml.toURI()).getParent().getParent());
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}
}
