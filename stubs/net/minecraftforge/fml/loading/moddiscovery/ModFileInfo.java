/* Stand-in for Forge's type of this name (Minecraft 1.14): only the members that the mod, its example and tests use. */
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(Path root) {
		// Builds its own file from the folder, unlike Forge.
		this.file = new ModFile(root);
	}

	public ModFile getFile() {
		return file;
	}
}
