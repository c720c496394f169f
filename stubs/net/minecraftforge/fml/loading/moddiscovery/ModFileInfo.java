// Stand-in for the loader's mod file description (what mods.toml names).
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final String modId;
	private final ModFile file;

	public ModFileInfo(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
